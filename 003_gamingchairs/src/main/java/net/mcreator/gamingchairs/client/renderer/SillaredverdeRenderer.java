/*
 * Client renderer for SillaredverdeEntity that draws the Modelsilladered model with one fixed
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredverdeRenderer extends MobRenderer<SillaredverdeEntity, Modelsilladered<SillaredverdeEntity>> {
	public SillaredverdeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelsilladered.LAYER_LOCATION, which must be registered before
		// this runs; the shadow radius is 0.5 blocks.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredverdeEntity entity) {
		// The namespace and path are split at the colon, and the entity argument plays no part in
		// the result.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredverde.png");
	}
}
