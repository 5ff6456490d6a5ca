/*
 * Renders SilladeneonnaranjaEntity using Modelsillaneonrosa. A base texture is returned by
 * m_5478_, and a glow texture is drawn by an EyesLayer registered in the constructor. That layer
 * renders after the base model at full brightness, so the glowing parts show even in the dark.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonnaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonnaranjaRenderer extends MobRenderer<SilladeneonnaranjaEntity, Modelsillaneonrosa<SilladeneonnaranjaEntity>> {
	public SilladeneonnaranjaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context with Modelsillaneonrosa.LAYER_LOCATION and passes a
		// shadow radius of 0.5f.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// The glow pass reuses this renderer's model, so the glow texture has to match the base
		// texture's layout.
		this.m_115326_(new EyesLayer<SilladeneonnaranjaEntity, Modelsillaneonrosa<SilladeneonnaranjaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillanaranjaglow.png"));
			}
		});
	}

	/**
	 * Every entity of this type gets the same base texture. The argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneonnaranjaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillanaranja.png");
	}
}
