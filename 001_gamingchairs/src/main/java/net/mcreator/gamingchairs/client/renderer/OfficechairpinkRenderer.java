/*
 * Renders the pink office chair mob with ModelPigChair, pairing the base texture pigchair1.png
 * with the overlay pigchairglow1.png through an EyesLayer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairpinkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairpinkRenderer extends MobRenderer<OfficechairpinkEntity, ModelPigChair<OfficechairpinkEntity>> {
	public OfficechairpinkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigChair(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OfficechairpinkEntity, ModelPigChair<OfficechairpinkEntity>>(this) {
			public RenderType m_5708_() {
				// The string splits at the colon into the namespace gamingchairs_ and the path
				// textures/pigchairglow1.png, and a new ResourceLocation is made each time the
				// layer asks for its render type.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/pigchairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairpinkEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/pigchair1.png");
	}
}
