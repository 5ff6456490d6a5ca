/*
 * Draws the chair mob with the Modeloinkchair model, baked from its registered layer, and one
 * texture shared by every instance.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.entity.SillacerditoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacerditoRenderer extends MobRenderer<SillacerditoEntity, Modeloinkchair<SillacerditoEntity>> {
	public SillacerditoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeloinkchair(context.bakeLayer(Modeloinkchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillacerditoEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return ResourceLocation.parse("gamingchairs2:textures/entities/oinkchair.png");
	}
}
