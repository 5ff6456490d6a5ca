/*
 * Renders the unicorn gaming chair mob with the Modelunicornchair model and one fixed texture,
 * unicornchair.png, with no overlay layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelunicornchair;
import net.mcreator.gamingchairs.entity.UnicorngamingchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicorngamingchairRenderer extends MobRenderer<UnicorngamingchairEntity, Modelunicornchair<UnicorngamingchairEntity>> {
	public UnicorngamingchairRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelunicornchair.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelunicornchair(context.m_174023_(Modelunicornchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicorngamingchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/unicornchair.png");
	}
}
