/*
 * Renders MecedorarojaEntity with the Modelmecedoraroja geometry and a single fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.entity.MecedorarojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecedorarojaRenderer extends MobRenderer<MecedorarojaEntity, Modelmecedoraroja<MecedorarojaEntity>> {

	public MecedorarojaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmecedoraroja<MecedorarojaEntity>(context.m_174023_(Modelmecedoraroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecedorarojaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/mecedorauno.png");
	}

}
