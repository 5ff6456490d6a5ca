/*
 * Client renderer for SillaredamarilloEntity that draws the Modelsilladered geometry with one
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredamarilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredamarilloRenderer extends MobRenderer<SillaredamarilloEntity, Modelsilladered<SillaredamarilloEntity>> {
	public SillaredamarilloRenderer(EntityRendererProvider.Context context) {
		// Nine renderers in this set bake Modelsilladered from the same layer location, so they
		// differ only in the texture each one returns.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredamarilloEntity entity) {
		// The path is resolved under the gamingchairs2 namespace, and the entity passed in is
		// ignored.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredamarillo.png");
	}
}
