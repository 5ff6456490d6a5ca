/*
 * Renders its chair entity with the Modelcatgamerchair model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sillacatgamergirlmulti4Renderer extends MobRenderer<Sillacatgamergirlmulti4Entity, Modelcatgamerchair<Sillacatgamergirlmulti4Entity>> {

	/**
	 * Bakes the model from its registered layer location and uses 0.5f as the shadow radius.
	 */
	public Sillacatgamergirlmulti4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance, ignoring the entity and building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Sillacatgamergirlmulti4Entity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitomulticolorsilla4.png");
	}

}
