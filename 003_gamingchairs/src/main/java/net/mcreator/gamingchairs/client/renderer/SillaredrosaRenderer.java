/*
 * Client renderer for SillaredrosaEntity that draws the Modelsilladered model with one texture of
 * its own.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredrosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredrosaRenderer extends MobRenderer<SillaredrosaEntity, Modelsilladered<SillaredrosaEntity>> {
	public SillaredrosaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into model parts; 0.5f sets the shadow
		// radius drawn beneath the entity.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredrosaEntity entity) {
		// The texture is fixed for all instances, and parse fails if the string is not a valid
		// namespace:path location.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturadotsrosa.png");
	}
}
