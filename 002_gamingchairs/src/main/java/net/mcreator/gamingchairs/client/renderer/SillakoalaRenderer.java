/*
 * Client renderer for SillakoalaEntity. It draws the ModelSillaKoala model with a fixed base
 * texture and adds an EyesLayer that redraws the model at full brightness with a separate glow
 * texture. The layer is added once in the constructor, and m_5478_ supplies the base texture each
 * time the entity is drawn.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelSillaKoala;
import net.mcreator.gamingchairs.entity.SillakoalaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillakoalaRenderer extends MobRenderer<SillakoalaEntity, ModelSillaKoala<SillakoalaEntity>> {
	public SillakoalaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from the part under
		// ModelSillaKoala.LAYER_LOCATION.
		super(context, new ModelSillaKoala<>(context.m_174023_(ModelSillaKoala.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders after the base pass using the render type below, so the glow texture
		// must fit ModelSillaKoala's UVs.
		this.m_115326_(new EyesLayer<SillakoalaEntity, ModelSillaKoala<SillakoalaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/koalatexturasillaglociglocito.png"));
			}
		});
	}

	/**
	 * Same base texture for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SillakoalaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/koalatexturasilla.png");
	}
}
