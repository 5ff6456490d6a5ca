/*
 * Renders its chair entity with the Modelcatgamerchair model and a single fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.SillacatgamergirllilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacatgamergirllilaRenderer extends MobRenderer<SillacatgamergirllilaEntity, Modelcatgamerchair<SillacatgamergirllilaEntity>> {

	/**
	 * Bakes the model from its layer location and uses 0.5f as the shadow radius.
	 */
	public SillacatgamergirllilaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, ignoring the entity, and built again on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillacatgamergirllilaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitomoradosilla.png");
	}

}
