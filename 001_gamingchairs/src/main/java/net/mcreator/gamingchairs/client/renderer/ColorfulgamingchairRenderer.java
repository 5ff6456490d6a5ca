/*
 * Draws the colourful gaming chair with the Modelsillarainbow model, baked from its layer key, and
 * the single sillarain texture. Unlike most renderers here, it adds no glow layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillarainbow;
import net.mcreator.gamingchairs.entity.ColorfulgamingchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColorfulgamingchairRenderer extends MobRenderer<ColorfulgamingchairEntity, Modelsillarainbow<ColorfulgamingchairEntity>> {
	public ColorfulgamingchairRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow cast under the chair.
		super(context, new Modelsillarainbow<ColorfulgamingchairEntity>(context.m_174023_(Modelsillarainbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColorfulgamingchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/sillarain.png");
	}
}
