/*
 * Draws the cherry princess chair entity on the shared princess chair model, changing only the
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillacerezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillacerezaRenderer extends MobRenderer<MyprincesssillacerezaEntity, Modelprincesasilla<MyprincesssillacerezaEntity>> {
	public MyprincesssillacerezaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the parts for Modelprincesasilla.LAYER_LOCATION, and every princess
		// renderer reuses that same layer; 0.5f is the shadow radius.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillacerezaEntity entity) {
		// Builds a fresh location on each call, with namespace gamingchairs2 and path
		// textures/entities/princesakingcereza.png.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingcereza.png");
	}
}
