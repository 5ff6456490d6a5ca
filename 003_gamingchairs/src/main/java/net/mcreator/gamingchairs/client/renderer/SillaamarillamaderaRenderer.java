/*
 * Renders its chair entity with the Modeloffice17 model, baked from that model's layer, and one
 * fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaamarillamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaamarillamaderaRenderer extends MobRenderer<SillaamarillamaderaEntity, Modeloffice17<SillaamarillamaderaEntity>> {

	/**
	 * The model is baked from its registered layer location, and 0.5f is the shadow radius.
	 */
	public SillaamarillamaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance whatever entity is passed, building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillaamarillamaderaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderaamarilla.png");
	}

}
