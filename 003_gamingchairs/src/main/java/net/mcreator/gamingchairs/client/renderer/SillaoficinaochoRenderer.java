/*
 * Renders SillaoficinaochoEntity as a mob using the Modeloffice17 geometry and a single fixed
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinaochoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinaochoRenderer extends MobRenderer<SillaoficinaochoEntity, Modeloffice17<SillaoficinaochoEntity>> {
	public SillaoficinaochoRenderer(EntityRendererProvider.Context context) {
		// Requires Modeloffice17.LAYER_LOCATION to be registered before this renderer is built;
		// 0.5f gives the radius of the shadow drawn beneath.
		super(context, new Modeloffice17<SillaoficinaochoEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinaochoEntity entity) {
		// Parsed as namespace:path; an invalid string throws instead of returning a location.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderaocho.png");
	}
}
