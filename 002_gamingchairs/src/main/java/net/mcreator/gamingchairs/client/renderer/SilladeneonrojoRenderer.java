/*
 * Client renderer for SilladeneonrojoEntity. It uses the shared Modelsillaneonrosa model with a
 * fixed base texture, plus an EyesLayer that redraws the model at full brightness with a glow
 * texture. Both paths are constants, so the chair's look never depends on entity state.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonrojoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonrojoRenderer extends MobRenderer<SilladeneonrojoEntity, Modelsillaneonrosa<SilladeneonrojoEntity>> {
	public SilladeneonrojoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model part is looked up through
		// Modelsillaneonrosa.LAYER_LOCATION.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// Added once at construction. EyesLayer draws this glow texture over the base texture on
		// the same model parts.
		this.m_115326_(new EyesLayer<SilladeneonrojoEntity, Modelsillaneonrosa<SilladeneonrojoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillarojoglow.png"));
			}
		});
	}

	/**
	 * Returns the single base texture and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneonrojoEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillarojo.png");
	}
}
