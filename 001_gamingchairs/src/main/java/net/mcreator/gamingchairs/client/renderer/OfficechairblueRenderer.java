/*
 * Draws the blue office chair with the ModelPigChair model, base texture pigchairblue1 and an eyes
 * layer with bluechairglow1. OfficechairevilRenderer uses the same model with other textures.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairblueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairblueRenderer extends MobRenderer<OfficechairblueEntity, ModelPigChair<OfficechairblueEntity>> {
	public OfficechairblueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigChair<OfficechairblueEntity>(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only swaps the render type. The renderer passes itself in so the
		// layer can reach its model and draw it with the glow texture.
		this.m_115326_(new EyesLayer<OfficechairblueEntity, ModelPigChair<OfficechairblueEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/bluechairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairblueEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/pigchairblue1.png");
	}
}
