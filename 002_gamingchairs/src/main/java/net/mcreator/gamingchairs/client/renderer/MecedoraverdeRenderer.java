/*
 * Renders MecedoraverdeEntity with the Modelmecedoraroja geometry; only the texture path changes
 * per renderer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.entity.MecedoraverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecedoraverdeRenderer extends MobRenderer<MecedoraverdeEntity, Modelmecedoraroja<MecedoraverdeEntity>> {

	public MecedoraverdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmecedoraroja<MecedoraverdeEntity>(context.m_174023_(Modelmecedoraroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecedoraverdeEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/mecedoraverde.png");
	}

}
