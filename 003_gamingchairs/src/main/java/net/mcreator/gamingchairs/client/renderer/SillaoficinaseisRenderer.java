/*
 * Draws SillaoficinaseisEntity through MobRenderer, pairing the shared Modeloffice17 mesh with a
 * texture unique to this renderer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinaseisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinaseisRenderer extends MobRenderer<SillaoficinaseisEntity, Modeloffice17<SillaoficinaseisEntity>> {
	public SillaoficinaseisRenderer(EntityRendererProvider.Context context) {
		// A fresh model is built from the common baked layer; shadow radius 0.5f matches the other
		// chair renderers.
		super(context, new Modeloffice17<SillaoficinaseisEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinaseisEntity entity) {
		// Every entity of this type gets this one skin, since the entity argument goes unread.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderaseis.png");
	}
}
