/*
 * Renders the rainbow office chair mob. The constructor builds a ModelPigChair from its layer
 * location and adds an EyesLayer, and the renderer then supplies rainbowchair.png as the base
 * texture for every instance.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairrainbowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairrainbowRenderer extends MobRenderer<OfficechairrainbowEntity, ModelPigChair<OfficechairrainbowEntity>> {
	public OfficechairrainbowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigChair(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OfficechairrainbowEntity, ModelPigChair<OfficechairrainbowEntity>>(this) {
			public RenderType m_5708_() {
				// Only the texture paths differ from the other ModelPigChair renderers; the model,
				// shadow size and layer setup are the same.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/rainbowchairglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairrainbowEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/rainbowchair.png");
	}
}
