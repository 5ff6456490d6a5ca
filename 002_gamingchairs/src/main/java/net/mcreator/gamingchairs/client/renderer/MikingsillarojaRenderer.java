/*
 * Draws the red king chair entity with the shared king chair model, supplying only the red
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillarojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillarojaRenderer extends MobRenderer<MikingsillarojaEntity, ModelMykingsillaroja<MikingsillarojaEntity>> {
	public MikingsillarojaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's parts from its registered layer before the model is built;
		// 0.5f sets the shadow radius.
		super(context, new ModelMykingsillaroja(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillarojaEntity entity) {
		// A new location is built on each call, and the path must stay lowercase or the
		// constructor throws, e.g. "texturekingroja.png" is valid.
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingroja.png");
	}
}
