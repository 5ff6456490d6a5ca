/*
 * Renders MyprincesssillarojaEntity with the Modelprincesasilla geometry and a single texture. The
 * constructor bakes the model once; getTextureLocation then supplies the skin each time the entity
 * is drawn.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillarojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillarojaRenderer extends MobRenderer<MyprincesssillarojaEntity, Modelprincesasilla<MyprincesssillarojaEntity>> {
	public MyprincesssillarojaRenderer(EntityRendererProvider.Context context) {
		// Needs Modelprincesasilla.LAYER_LOCATION registered before this runs, since bakeLayer
		// looks it up; 0.5f sets the shadow radius.
		super(context, new Modelprincesasilla(context.bakeLayer(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyprincesssillarojaEntity entity) {
		// Returns the same path for every entity, resolved under the gamingchairs2 namespace.
		return ResourceLocation.parse("gamingchairs2:textures/entities/princesakingroja.png");
	}
}
