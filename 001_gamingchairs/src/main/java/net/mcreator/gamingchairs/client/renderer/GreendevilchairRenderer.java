/*
 * Draws the green devil chair with the Modelsillablancachula model, base texture sillanegraverde
 * and an eyes layer carrying sillanegraverdeglow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.GreendevilchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreendevilchairRenderer extends MobRenderer<GreendevilchairEntity, Modelsillablancachula<GreendevilchairEntity>> {
	public GreendevilchairRenderer(EntityRendererProvider.Context context) {
		// Fetches the baked model through Modelsillablancachula.LAYER_LOCATION, the same key the
		// black and blue devil chair renderers use. 0.5 is the shadow radius.
		super(context, new Modelsillablancachula<GreendevilchairEntity>(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GreendevilchairEntity, Modelsillablancachula<GreendevilchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// With the eyes render type, this pass stays bright in darkness and must line up
				// with the base sheet.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillanegraverdeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreendevilchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillanegraverde.png");
	}
}
