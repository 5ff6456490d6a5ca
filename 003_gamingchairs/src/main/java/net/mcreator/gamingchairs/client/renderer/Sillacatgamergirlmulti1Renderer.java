/*
 * Renders its chair entity with the Modelcatgamerchair model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.Sillacatgamergirlmulti1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sillacatgamergirlmulti1Renderer extends MobRenderer<Sillacatgamergirlmulti1Entity, Modelcatgamerchair<Sillacatgamergirlmulti1Entity>> {

	/**
	 * Bakes the model from its layer location and uses 0.5f as the shadow radius.
	 */
	public Sillacatgamergirlmulti1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture path carries no number suffix; it is the same for every instance and rebuilt on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(Sillacatgamergirlmulti1Entity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitomulticolorsilla.png");
	}

}
