/*
 * Draws the black devil chair with the Modelsillablancachula model, baked from that model's layer
 * key. It is drawn first with the base sillanegra texture, then again through an eyes layer using
 * sillanegraglow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.BlackdevilchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackdevilchairRenderer extends MobRenderer<BlackdevilchairEntity, Modelsillablancachula<BlackdevilchairEntity>> {
	public BlackdevilchairRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The Bluedevilchair and Greendevilchair renderers reuse this
		// model class.
		super(context, new Modelsillablancachula<BlackdevilchairEntity>(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlackdevilchairEntity, Modelsillablancachula<BlackdevilchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillanegraglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackdevilchairEntity entity) {
		// A new location is built on every call, and the texture never depends on the entity's
		// state.
		return new ResourceLocation("gamingchairs_:textures/sillanegra.png");
	}
}
