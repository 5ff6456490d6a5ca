/*
 * Renders MikingsillagrisEntity with the shared ModelMykingsillaroja geometry and one texture per
 * entity type.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillagrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillagrisRenderer extends MobRenderer<MikingsillagrisEntity, ModelMykingsillaroja<MikingsillagrisEntity>> {

	public MikingsillagrisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMykingsillaroja<MikingsillagrisEntity>(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillagrisEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingturquesa.png");
	}

}
