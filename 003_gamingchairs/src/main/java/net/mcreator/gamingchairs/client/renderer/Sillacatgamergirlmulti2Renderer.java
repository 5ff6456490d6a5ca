/*
 * Renders its chair entity with the Modelcatgamerchair model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sillacatgamergirlmulti2Renderer extends MobRenderer<Sillacatgamergirlmulti2Entity, Modelcatgamerchair<Sillacatgamergirlmulti2Entity>> {

	/**
	 * Bakes the model from its registered layer location, with a shadow radius of 0.5f.
	 */
	public Sillacatgamergirlmulti2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for all instances, ignoring the entity argument, with a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Sillacatgamergirlmulti2Entity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitomulticolorsilla2.png");
	}

}
