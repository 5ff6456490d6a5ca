/*
 * Renders MikingsillacerezaEntity using the ModelMykingsillaroja layer; only the texture path
 * tells it apart from its sibling renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillacerezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillacerezaRenderer extends MobRenderer<MikingsillacerezaEntity, ModelMykingsillaroja<MikingsillacerezaEntity>> {

	public MikingsillacerezaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMykingsillaroja<MikingsillacerezaEntity>(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillacerezaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingcherry.png");
	}

}
