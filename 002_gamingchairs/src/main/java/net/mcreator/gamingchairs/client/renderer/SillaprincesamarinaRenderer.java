/*
 * Client renderer for SillaprincesamarinaEntity. It draws the Modelprincesasilla model with one
 * constant texture and adds no layers, so the model and that texture fully decide how the chair
 * looks.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.SillaprincesamarinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaprincesamarinaRenderer extends MobRenderer<SillaprincesamarinaEntity, Modelprincesasilla<SillaprincesamarinaEntity>> {
	public SillaprincesamarinaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model part is looked up through
		// Modelprincesasilla.LAYER_LOCATION.
		super(context, new Modelprincesasilla<>(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SillaprincesamarinaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingverdoso.png");
	}
}
