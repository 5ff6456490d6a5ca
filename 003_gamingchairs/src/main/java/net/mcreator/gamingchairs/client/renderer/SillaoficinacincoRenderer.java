/*
 * Renders every SillaoficinacincoEntity through the inherited MobRenderer pipeline, with the
 * shared Modeloffice17 mesh and one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinacincoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinacincoRenderer extends MobRenderer<SillaoficinacincoEntity, Modeloffice17<SillaoficinacincoEntity>> {
	public SillaoficinacincoRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the layer registered under Modeloffice17.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modeloffice17<SillaoficinacincoEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinacincoEntity entity) {
		// The entity's state is not read, so every instance gets the same skin.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderacinco.png");
	}
}
