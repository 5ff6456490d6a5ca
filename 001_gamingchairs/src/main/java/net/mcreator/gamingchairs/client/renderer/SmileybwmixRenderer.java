/*
 * Renders the black-and-white mix smiley chair mob, using Modelsillasmiley with
 * sillasmileyblackwhitemix.png as its base and an EyesLayer that draws the matching glow file over
 * it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillasmiley;
import net.mcreator.gamingchairs.entity.SmileybwmixEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileybwmixRenderer extends MobRenderer<SmileybwmixEntity, Modelsillasmiley<SmileybwmixEntity>> {
	public SmileybwmixRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelsillasmiley instance from the shared layer location, so each
		// smiley renderer holds its own model object.
		super(context, new Modelsillasmiley(context.m_174023_(Modelsillasmiley.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SmileybwmixEntity, Modelsillasmiley<SmileybwmixEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillasmileyblackwhitemixglow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(SmileybwmixEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillasmileyblackwhitemix.png");
	}
}
