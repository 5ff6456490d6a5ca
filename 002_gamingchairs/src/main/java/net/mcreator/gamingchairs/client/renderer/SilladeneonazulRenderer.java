/*
 * Draws the blue neon chair entity on the shared neon chair model, first lit normally and then
 * overlaid with a full-bright glow texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonazulRenderer extends MobRenderer<SilladeneonazulEntity, Modelsillaneonrosa<SilladeneonazulEntity>> {
	public SilladeneonazulRenderer(EntityRendererProvider.Context context) {
		// The context bakes the neon chair layer's parts; 0.5f sets the shadow radius.
		super(context, new Modelsillaneonrosa(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws through this renderer's model, so the blue glow matches the base
		// pass exactly.
		this.m_115326_(new EyesLayer<SilladeneonazulEntity, Modelsillaneonrosa<SilladeneonazulEntity>>(this) {
			public RenderType m_5708_() {
				// Drawn with the eyes render type at full brightness, so this texture shows
				// regardless of how dark the surroundings are.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillaazulglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SilladeneonazulEntity entity) {
		// Lit base texture for the first pass; the lowercase path resolves under textures/entities
		// in the gamingchairs2 namespace.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaazul.png");
	}
}
