/*
 * Client renderer that draws SillaredazulEntity as a Modelsilladered model with a fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredazulRenderer extends MobRenderer<SillaredazulEntity, Modelsilladered<SillaredazulEntity>> {
	public SillaredazulRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelsilladered from the baked layer and casts a shadow 0.5 blocks in
		// radius under the entity.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredazulEntity entity) {
		// The same texture is used for every instance, because nothing in the entity is checked.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredazul.png");
	}
}
