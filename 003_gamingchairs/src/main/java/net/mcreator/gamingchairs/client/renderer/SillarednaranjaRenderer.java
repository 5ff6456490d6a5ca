/*
 * Client renderer for SillarednaranjaEntity that combines the Modelsilladered geometry with a
 * single fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillarednaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarednaranjaRenderer extends MobRenderer<SillarednaranjaEntity, Modelsilladered<SillarednaranjaEntity>> {
	public SillarednaranjaRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored at Modelsilladered.LAYER_LOCATION and sets the shadow radius to
		// 0.5 blocks.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillarednaranjaEntity entity) {
		// The gamingchairs2 namespace before the colon selects the resource domain, and the rest
		// is the file path inside it.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturarednaranja.png");
	}
}
