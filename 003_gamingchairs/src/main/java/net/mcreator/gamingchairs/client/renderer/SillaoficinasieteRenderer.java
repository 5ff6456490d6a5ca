/*
 * Renders SillaoficinasieteEntity with the Modeloffice17 model shared by every chair renderer
 * here, changing only the texture path.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinasieteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinasieteRenderer extends MobRenderer<SillaoficinasieteEntity, Modeloffice17<SillaoficinasieteEntity>> {
	public SillaoficinasieteRenderer(EntityRendererProvider.Context context) {
		// The layer under Modeloffice17.LAYER_LOCATION must already be registered when this runs;
		// 0.5f sets the ground shadow radius.
		super(context, new Modeloffice17<SillaoficinasieteEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinasieteEntity entity) {
		// ResourceLocation.parse throws on a malformed namespace:path; the result ignores entity
		// state, so all instances look alike.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderasiete.png");
	}
}
