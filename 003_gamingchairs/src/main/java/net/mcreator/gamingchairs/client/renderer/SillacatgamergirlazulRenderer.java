/*
 * Renders its chair entity with the Modelcatgamerchair model and a single fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.SillacatgamergirlazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacatgamergirlazulRenderer extends MobRenderer<SillacatgamergirlazulEntity, Modelcatgamerchair<SillacatgamergirlazulEntity>> {

	/**
	 * Bakes the model from its layer location and uses 0.5f as the shadow radius.
	 */
	public SillacatgamergirlazulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture whatever entity is passed, and the location is rebuilt
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillacatgamergirlazulEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitoazulsilla.png");
	}

}
