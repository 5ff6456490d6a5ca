/*
 * Renders its chair entity with the Modelcatgamerchair model, baked from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.SillacatgamergirlamarillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacatgamergirlamarillaRenderer extends MobRenderer<SillacatgamergirlamarillaEntity, Modelcatgamerchair<SillacatgamergirlamarillaEntity>> {

	/**
	 * Bakes the model from its registered layer location; 0.5f is the shadow radius.
	 */
	public SillacatgamergirlamarillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, ignoring the entity, with a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillacatgamergirlamarillaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gatitoamarillosilla.png");
	}

}
