/*
 * Renders its chair entity with the Modeloffice17 model and one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillablancamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillablancamaderaRenderer extends MobRenderer<SillablancamaderaEntity, Modeloffice17<SillablancamaderaEntity>> {

	/**
	 * Bakes the model from its layer location, with a shadow radius of 0.5f.
	 */
	public SillablancamaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for all instances, ignoring the entity and creating a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SillablancamaderaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderablanca.png");
	}

}
