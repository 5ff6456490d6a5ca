/*
 * Draws the yellow neon chair entity with the shared neon chair model: a normally lit base pass
 * followed by a full-bright glow pass from an eyes layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonamarillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonamarillaRenderer extends MobRenderer<SilladeneonamarillaEntity, Modelsillaneonrosa<SilladeneonamarillaEntity>> {
	public SilladeneonamarillaRenderer(EntityRendererProvider.Context context) {
		// Bakes the neon chair layer into the model; 0.5f is the shadow radius.
		super(context, new Modelsillaneonrosa(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// Handing this to the layer lets it reuse this renderer's model, so the yellow glow sits
		// on the same pose as the base texture.
		this.m_115326_(new EyesLayer<SilladeneonamarillaEntity, Modelsillaneonrosa<SilladeneonamarillaEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type ignores world light, so the visible pixels of this texture
				// stay bright in the dark.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillaamarillaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SilladeneonamarillaEntity entity) {
		// Base texture taking normal lighting; namespace gamingchairs2, path
		// textures/entities/texturasillaamarilla.png.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaamarilla.png");
	}
}
