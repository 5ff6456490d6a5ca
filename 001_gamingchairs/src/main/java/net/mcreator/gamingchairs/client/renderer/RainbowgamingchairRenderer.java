/*
 * Renders the rainbow gaming chair mob with its own Modelsillarainbow model, a pastel base texture
 * and an EyesLayer that draws sillarainbowpastelglow.png over it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillarainbow;
import net.mcreator.gamingchairs.entity.RainbowgamingchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowgamingchairRenderer extends MobRenderer<RainbowgamingchairEntity, Modelsillarainbow<RainbowgamingchairEntity>> {
	public RainbowgamingchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillarainbow(context.m_174023_(Modelsillarainbow.LAYER_LOCATION)), 0.5f);
		// The layer is added once, when the renderer is built, and then draws on top of the base
		// pass for each chair rendered.
		this.m_115326_(new EyesLayer<RainbowgamingchairEntity, Modelsillarainbow<RainbowgamingchairEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/sillarainbowpastelglow.png"));
			}
		});
	}

	/**
	 * Every instance shares this texture because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowgamingchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillarainbowpastel.png");
	}
}
