/*
 * Supplies rendering for SillaoficinadosEntity: the inherited mob renderer draws the Modeloffice17
 * geometry, skinned with one fixed image.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinadosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinadosRenderer extends MobRenderer<SillaoficinadosEntity, Modeloffice17<SillaoficinadosEntity>> {
	public SillaoficinadosRenderer(EntityRendererProvider.Context context) {
		// The baked layer and the 0.5f shadow radius match the other chair renderers, so these
		// entities share one shape and shadow size.
		super(context, new Modeloffice17<SillaoficinadosEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinadosEntity entity) {
		// Same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderados.png");
	}
}
