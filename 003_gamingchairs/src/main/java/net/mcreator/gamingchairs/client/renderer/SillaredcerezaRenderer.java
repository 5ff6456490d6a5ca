/*
 * Client renderer for SillaredcerezaEntity that shares the Modelsilladered geometry and supplies
 * its own texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredcerezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredcerezaRenderer extends MobRenderer<SillaredcerezaEntity, Modelsilladered<SillaredcerezaEntity>> {
	public SillaredcerezaRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts registered under Modelsilladered.LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredcerezaEntity entity) {
		// parse throws on characters that are invalid in a resource location, so a changed file
		// name must stay within the allowed set.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredcereza.png");
	}
}
