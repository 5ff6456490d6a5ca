/*
 * Renders the teddy chair mob with the Modelteddychair model and the single texture
 * teddychair.png, and adds no render layers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.mcreator.gamingchairs.entity.TeddychairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddychairRenderer extends MobRenderer<TeddychairEntity, Modelteddychair<TeddychairEntity>> {
	public TeddychairRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius, the same value every chair renderer here uses.
		super(context, new Modelteddychair(context.m_174023_(Modelteddychair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddychairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/teddychair.png");
	}
}
