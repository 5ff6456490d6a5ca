/*
 * Draws the pink king chair entity with the shared king chair model; only the returned texture
 * differs from the other king chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillarosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillarosaRenderer extends MobRenderer<MikingsillarosaEntity, ModelMykingsillaroja<MikingsillarosaEntity>> {
	public MikingsillarosaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context bakes for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelMykingsillaroja(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillarosaEntity entity) {
		// Splits at the colon into namespace gamingchairs2 and path
		// textures/entities/texturekingrosa.png, which is where the image is looked up.
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingrosa.png");
	}
}
