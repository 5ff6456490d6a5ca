/*
 * Client renderer that draws SillateddyEntity with the Modelteddychair model, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.mcreator.gamingchairs.entity.SillateddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillateddyRenderer extends MobRenderer<SillateddyEntity, Modelteddychair<SillateddyEntity>> {
	public SillateddyRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under Modelteddychair.LAYER_LOCATION, and
		// the mob renderer keeps this model for drawing.
		super(context, new Modelteddychair(context.bakeLayer(Modelteddychair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillateddyEntity entity) {
		// The same texture is returned for every SillateddyEntity, because the entity is never
		// read.
		return ResourceLocation.parse("gamingchairs2:textures/entities/teddychair.png");
	}
}
