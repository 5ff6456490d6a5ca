/*
 * Draws the orange office chair mob with the ModelPigChair model that the other office chair
 * renderers also use. The base texture is fixed, and an EyesLayer added in the constructor draws a
 * glow texture over it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairorangeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairorangeRenderer extends MobRenderer<OfficechairorangeEntity, ModelPigChair<OfficechairorangeEntity>> {
	public OfficechairorangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigChair(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws with the same model and pose as
		// the base pass.
		this.m_115326_(new EyesLayer<OfficechairorangeEntity, ModelPigChair<OfficechairorangeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/orangechairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairorangeEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/pigchairorange1.png");
	}
}
