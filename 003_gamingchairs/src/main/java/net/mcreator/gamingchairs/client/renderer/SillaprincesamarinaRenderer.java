/*
 * Client renderer that draws SillaprincesamarinaEntity with the Modelprincesasilla model and one
 * fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.SillaprincesamarinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaprincesamarinaRenderer extends MobRenderer<SillaprincesamarinaEntity, Modelprincesasilla<SillaprincesamarinaEntity>> {
	public SillaprincesamarinaRenderer(EntityRendererProvider.Context context) {
		// The layer definition behind Modelprincesasilla.LAYER_LOCATION must already be
		// registered, because bakeLayer looks the geometry up by that key when the renderer is
		// built; 0.5f is the shadow radius.
		super(context, new Modelprincesasilla(context.bakeLayer(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaprincesamarinaEntity entity) {
		// Returned for every entity of this type regardless of its state.
		return ResourceLocation.parse("gamingchairs2:textures/entities/princesakingverdoso.png");
	}
}
