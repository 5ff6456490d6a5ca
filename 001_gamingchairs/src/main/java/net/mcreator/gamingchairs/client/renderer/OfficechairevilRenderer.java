/*
 * Draws the evil office chair with the shared ModelPigChair model, base texture devilchair and a
 * glow pass through an eyes layer with devilchairglow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.entity.OfficechairevilEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OfficechairevilRenderer extends MobRenderer<OfficechairevilEntity, ModelPigChair<OfficechairevilEntity>> {
	public OfficechairevilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigChair<OfficechairevilEntity>(context.m_174023_(ModelPigChair.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor, after super has set the model it renders.
		// The eyes render type keeps devilchairglow bright whatever the light.
		this.m_115326_(new EyesLayer<OfficechairevilEntity, ModelPigChair<OfficechairevilEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/devilchairglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OfficechairevilEntity entity) {
		// Same texture for every entity.
		return new ResourceLocation("gamingchairs_:textures/devilchair.png");
	}
}
