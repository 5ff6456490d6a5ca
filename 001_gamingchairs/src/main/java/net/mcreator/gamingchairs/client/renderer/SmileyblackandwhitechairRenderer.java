/*
 * Renders the black-and-white smiley chair mob with the Modelsillasmiley model and one fixed
 * texture; unlike the other smiley renderers, it adds no glow layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillasmiley;
import net.mcreator.gamingchairs.entity.SmileyblackandwhitechairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileyblackandwhitechairRenderer extends MobRenderer<SmileyblackandwhitechairEntity, Modelsillasmiley<SmileyblackandwhitechairEntity>> {
	public SmileyblackandwhitechairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillasmiley(context.m_174023_(Modelsillasmiley.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(SmileyblackandwhitechairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillasmileyblackwhite.png");
	}
}
