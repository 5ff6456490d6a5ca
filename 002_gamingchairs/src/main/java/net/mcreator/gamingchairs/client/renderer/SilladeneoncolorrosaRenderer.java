/*
 * Client renderer for SilladeneoncolorrosaEntity. It pairs the Modelsillaneonrosa model with a
 * base texture from m_5478_ and a full-bright glow pass added as an EyesLayer in the constructor.
 * Only the two texture paths set it apart from the other neon chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneoncolorrosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneoncolorrosaRenderer extends MobRenderer<SilladeneoncolorrosaEntity, Modelsillaneonrosa<SilladeneoncolorrosaEntity>> {
	public SilladeneoncolorrosaRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The model is built from the context using
		// Modelsillaneonrosa.LAYER_LOCATION.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// The layer added here is drawn after the base model, using the render type from m_5708_
		// with the glow texture.
		this.m_115326_(new EyesLayer<SilladeneoncolorrosaEntity, Modelsillaneonrosa<SilladeneoncolorrosaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillarosaglow.png"));
			}
		});
	}

	/**
	 * Returns one fixed base texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneoncolorrosaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillarosa.png");
	}
}
