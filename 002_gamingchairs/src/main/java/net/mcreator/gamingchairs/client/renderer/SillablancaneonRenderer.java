/*
 * Draws the white neon chair entity in two passes: first the model with its base texture, then an
 * eyes layer that repaints the same model with a glow texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.SillablancaneonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillablancaneonRenderer extends MobRenderer<SillablancaneonEntity, Modelsillablancachula<SillablancaneonEntity>> {
	public SillablancaneonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelsillablancachula(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		// Passing this lets the layer draw with this renderer's model, so the glow follows the
		// same pose as the base pass.
		this.m_115326_(new EyesLayer<SillablancaneonEntity, Modelsillablancachula<SillablancaneonEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness regardless of world
				// light, so only its non-transparent pixels appear to glow in the dark.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillablancachulaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillablancaneonEntity entity) {
		// Base texture for the first pass; it takes normal lighting, unlike the glow texture
		// above.
		return new ResourceLocation("gamingchairs2:textures/entities/sillablancachula.png");
	}
}
