/*
 * Renders MikingsillanaranjaEntity using the ModelMykingsillaroja layer with a single fixed
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillanaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillanaranjaRenderer extends MobRenderer<MikingsillanaranjaEntity, ModelMykingsillaroja<MikingsillanaranjaEntity>> {

	public MikingsillanaranjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMykingsillaroja<MikingsillanaranjaEntity>(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillanaranjaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingnaranja.png");
	}

}
