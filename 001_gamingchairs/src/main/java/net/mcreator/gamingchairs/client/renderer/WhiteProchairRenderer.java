/*
 * Renders the white pro chair mob with the Modelsillablancachula model and its base texture
 * sillablancachula.png, plus an EyesLayer that draws sillablancachulaglow.png over the model.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.WhiteProchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteProchairRenderer extends MobRenderer<WhiteProchairEntity, Modelsillablancachula<WhiteProchairEntity>> {
	public WhiteProchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillablancachula(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		// The layer is added to this renderer, so it runs after the base model pass and reuses the
		// same model and pose.
		this.m_115326_(new EyesLayer<WhiteProchairEntity, Modelsillablancachula<WhiteProchairEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillablancachulaglow.png"));
			}
		});
	}

	/**
	 * The texture is fixed per type, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteProchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillablancachula.png");
	}
}
