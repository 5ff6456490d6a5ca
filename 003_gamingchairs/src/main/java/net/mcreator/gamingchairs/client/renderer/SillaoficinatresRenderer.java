/*
 * Client renderer that draws SillaoficinatresEntity with the Modeloffice17 model, a fixed texture
 * and a mob shadow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinatresEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinatresRenderer extends MobRenderer<SillaoficinatresEntity, Modeloffice17<SillaoficinatresEntity>> {
	public SillaoficinatresRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer registered under Modeloffice17.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeloffice17(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinatresEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderatres.png");
	}
}
