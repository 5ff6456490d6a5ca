/*
 * Renders the smiley chair mob using Modelsillasmiley, the base texture sillasmiley.png and an
 * EyesLayer with sillasmileyglow.png.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillasmiley;
import net.mcreator.gamingchairs.entity.SmileychairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileychairRenderer extends MobRenderer<SmileychairEntity, Modelsillasmiley<SmileychairEntity>> {
	public SmileychairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillasmiley(context.m_174023_(Modelsillasmiley.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass overrides only m_5708_, handing RenderType.m_110488_
		// the glow texture location, and inherits the rest of its drawing.
		this.m_115326_(new EyesLayer<SmileychairEntity, Modelsillasmiley<SmileychairEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillasmileyglow.png"));
			}
		});
	}

	/**
	 * Ignores the entity, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SmileychairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillasmiley.png");
	}
}
