/*
 * Draws the green king chair entity, sharing the king chair model and layer and choosing only the
 * green texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillaverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillaverdeRenderer extends MobRenderer<MikingsillaverdeEntity, ModelMykingsillaroja<MikingsillaverdeEntity>> {
	public MikingsillaverdeRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer registered under LAYER_LOCATION, so a change to that
		// layer changes every king chair; 0.5f is the shadow radius.
		super(context, new ModelMykingsillaroja(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillaverdeEntity entity) {
		// Resolves to the namespace gamingchairs2 and the path
		// textures/entities/texturekingverde.png; the path must stay lowercase.
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingverde.png");
	}
}
