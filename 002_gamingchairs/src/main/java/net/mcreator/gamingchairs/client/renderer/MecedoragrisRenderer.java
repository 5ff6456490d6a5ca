/*
 * Renders MecedoragrisEntity using the Modelmecedoraroja layer, with the texture fixed per entity
 * type.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.entity.MecedoragrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecedoragrisRenderer extends MobRenderer<MecedoragrisEntity, Modelmecedoraroja<MecedoragrisEntity>> {

	public MecedoragrisRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the shared layer location; 0.5f sets the
		// shadow radius.
		super(context, new Modelmecedoraroja<MecedoragrisEntity>(context.m_174023_(Modelmecedoraroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecedoragrisEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/mecedoragris.png");
	}

}
