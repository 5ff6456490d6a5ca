/*
 * Renders its chair entity with the Modeloffice17 model and one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaazulmaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaazulmaderaRenderer extends MobRenderer<SillaazulmaderaEntity, Modeloffice17<SillaazulmaderaEntity>> {

	/**
	 * Bakes the model from its registered layer location and uses 0.5f as the shadow radius.
	 */
	public SillaazulmaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance gets the same texture, built again on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(SillaazulmaderaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderaazul.png");
	}

}
