/*
 * Draws SillaturquesamaderaEntity with a Modeloffice17 and the one texture from m_5478_, with no
 * added layers; MobRenderer receives 0.5f as the shadow radius.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaturquesamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaturquesamaderaRenderer extends MobRenderer<SillaturquesamaderaEntity, Modeloffice17<SillaturquesamaderaEntity>> {
	public SillaturquesamaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17<SillaturquesamaderaEntity>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillaturquesamaderaEntity entity) {
		// The same path is returned for every entity of this type, whatever its state.
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderaturquesa.png");
	}
}
