/*
 * Draws SilladeneonlilaEntity on the client. The shared Modelsillaneonrosa model is drawn with a
 * fixed base texture, and an EyesLayer then draws it again with a glow texture at full brightness.
 * The layer is added once in the constructor and lasts as long as the renderer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonlilaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonlilaRenderer extends MobRenderer<SilladeneonlilaEntity, Modelsillaneonrosa<SilladeneonlilaEntity>> {
	public SilladeneonlilaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The model comes from the part under
		// Modelsillaneonrosa.LAYER_LOCATION.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer whose only override picks the glow texture. Its image must fit
		// the same model UVs as the base texture.
		this.m_115326_(new EyesLayer<SilladeneonlilaEntity, Modelsillaneonrosa<SilladeneonlilaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillalilaglow.png"));
			}
		});
	}

	/**
	 * The entity parameter is unused, so the base texture never changes between instances.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneonlilaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillalila.png");
	}
}
