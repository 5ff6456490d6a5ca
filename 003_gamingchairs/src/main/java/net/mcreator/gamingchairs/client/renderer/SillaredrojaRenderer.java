/*
 * Client renderer that draws SillaredrojaEntity using Modelsilladered and a fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredrojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredrojaRenderer extends MobRenderer<SillaredrojaEntity, Modelsilladered<SillaredrojaEntity>> {
	public SillaredrojaRenderer(EntityRendererProvider.Context context) {
		// The geometry is shared with the other Modelsilladered renderers through the same layer
		// location, and 0.5f is the shadow radius.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredrojaEntity entity) {
		// Each SillaredrojaEntity gets this texture, because the argument is ignored.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredrojo.png");
	}
}
