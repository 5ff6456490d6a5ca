/*
 * Renders SillaredamarilloEntity with the Modelsilladered model and a single fixed texture. No
 * layers are added, so each instance looks the same.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredamarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredamarilloRenderer extends MobRenderer<SillaredamarilloEntity, Modelsilladered<SillaredamarilloEntity>> {
	public SillaredamarilloRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is built from the part under
		// Modelsilladered.LAYER_LOCATION.
		super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so this texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SillaredamarilloEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturaredamarillo.png");
	}
}
