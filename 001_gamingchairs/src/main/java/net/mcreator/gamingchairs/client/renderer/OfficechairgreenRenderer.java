/*
 * Renders the green office chair mob with the shared ModelPigChair model and a fixed base texture
 * from m_5478_, plus one EyesLayer that draws greenchairglow1.png over the model.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairgreenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairgreenRenderer extends MobRenderer<OfficechairgreenEntity, ModelPigChair<OfficechairgreenEntity>> {
	public OfficechairgreenRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelPigChair.LAYER_LOCATION, and
		// 0.5f is the shadow radius, half a block.
		super(context, new ModelPigChair(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OfficechairgreenEntity, ModelPigChair<OfficechairgreenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/greenchairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairgreenEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/pigchairgreen1.png");
	}
}
