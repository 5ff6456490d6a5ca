/*
 * Renders MikingsillaazulEntity with the ModelMykingsillaroja geometry, shared by all the
 * Mikingsilla renderers here, and a fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillaazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillaazulRenderer extends MobRenderer<MikingsillaazulEntity, ModelMykingsillaroja<MikingsillaazulEntity>> {

	public MikingsillaazulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMykingsillaroja.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelMykingsillaroja<MikingsillaazulEntity>(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillaazulEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingazul.png");
	}

}
