/*
 * Renders SilladeneoncerezaEntity with the shared Modelsillaneonrosa model. It draws one base
 * texture, and an EyesLayer redraws the model with a glow texture on top. Both textures are fixed
 * paths in the gamingchairs2 namespace, so every entity of this type looks the same.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneoncerezaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneoncerezaRenderer extends MobRenderer<SilladeneoncerezaEntity, Modelsillaneonrosa<SilladeneoncerezaEntity>> {
	public SilladeneoncerezaRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the other neon renderers, with a shadow radius of 0.5f.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// The glow texture must follow the model's UV layout, because EyesLayer renders it over
		// the same parts at full brightness.
		this.m_115326_(new EyesLayer<SilladeneoncerezaEntity, Modelsillaneonrosa<SilladeneoncerezaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillacerezaglow.png"));
			}
		});
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the one base texture on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneoncerezaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillacereza.png");
	}
}
