/*
 * Renders MecedorablancoEntity with the same Modelmecedoraroja geometry as the other Mecedora
 * renderers here.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.entity.MecedorablancoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecedorablancoRenderer extends MobRenderer<MecedorablancoEntity, Modelmecedoraroja<MecedorablancoEntity>> {

	public MecedorablancoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmecedoraroja<MecedorablancoEntity>(context.m_174023_(Modelmecedoraroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecedorablancoEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/mecedorablanco.png");
	}

}
