/*
 * Draws the blue devil chair with the shared Modelsillablancachula model, once with the base
 * sillanegraazul texture and again through an eyes layer with sillanegraazulglow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.BluedevilchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BluedevilchairRenderer extends MobRenderer<BluedevilchairEntity, Modelsillablancachula<BluedevilchairEntity>> {
	public BluedevilchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillablancachula<BluedevilchairEntity>(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BluedevilchairEntity, Modelsillablancachula<BluedevilchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow sheet maps onto the same model as the base texture, so its layout has
				// to line up with sillanegraazul.png. The eyes render type keeps it bright
				// whatever the world light.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillanegraazulglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BluedevilchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillanegraazul.png");
	}
}
