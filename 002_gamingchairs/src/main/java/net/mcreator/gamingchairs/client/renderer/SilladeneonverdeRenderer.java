/*
 * Draws SilladeneonverdeEntity with the Modelsillaneonrosa model and a constant base texture. The
 * constructor adds an EyesLayer whose m_5708_ gives the glow texture, and that layer is drawn at
 * full brightness after the base model. Only the texture paths differ from the other neon chair
 * renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonverdeRenderer extends MobRenderer<SilladeneonverdeEntity, Modelsillaneonrosa<SilladeneonverdeEntity>> {
	public SilladeneonverdeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is built from the Modelsillaneonrosa.LAYER_LOCATION part
		// in the context.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// The glow texture is laid over the same model, so it relies on the base texture's UV
		// layout.
		this.m_115326_(new EyesLayer<SilladeneonverdeEntity, Modelsillaneonrosa<SilladeneonverdeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillaverdeglow.png"));
			}
		});
	}

	/**
	 * The entity is unused, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneonverdeEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaverde.png");
	}
}
