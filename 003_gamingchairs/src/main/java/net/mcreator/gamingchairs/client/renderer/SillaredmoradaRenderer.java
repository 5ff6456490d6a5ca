/*
 * Client renderer that draws SillaredmoradaEntity with the Modelsilladered model and one constant
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredmoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredmoradaRenderer extends MobRenderer<SillaredmoradaEntity, Modelsilladered<SillaredmoradaEntity>> {
	public SillaredmoradaRenderer(EntityRendererProvider.Context context) {
		// The model instance is created here once per renderer, so every SillaredmoradaEntity
		// drawn by this renderer uses it.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredmoradaEntity entity) {
		// The entity is not read, so no per-instance texture variation is possible here.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredmorado.png");
	}
}
