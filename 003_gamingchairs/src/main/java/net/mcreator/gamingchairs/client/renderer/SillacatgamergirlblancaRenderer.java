/*
 * Renders its chair entity with the Modelcatgamerchair model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.SillacatgamergirlblancaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacatgamergirlblancaRenderer extends MobRenderer<SillacatgamergirlblancaEntity, Modelcatgamerchair<SillacatgamergirlblancaEntity>> {

	/**
	 * Bakes the model from its registered layer location, with a shadow radius of 0.5f.
	 */
	public SillacatgamergirlblancaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for all instances, ignoring the entity argument and creating a new
	 * ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillacatgamergirlblancaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitoblancasilla.png");
	}

}
