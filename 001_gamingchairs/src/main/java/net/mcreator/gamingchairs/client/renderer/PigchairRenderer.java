/*
 * Renders the pig chair mob with the Modeloinkchair model and the single texture oinkchair.png,
 * and adds no overlay layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.entity.PigchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigchairRenderer extends MobRenderer<PigchairEntity, Modeloinkchair<PigchairEntity>> {
	public PigchairRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from what the context returns for
		// Modeloinkchair.LAYER_LOCATION.
		super(context, new Modeloinkchair(context.m_174023_(Modeloinkchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigchairEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/oinkchair.png");
	}
}
