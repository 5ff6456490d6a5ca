/*
 * Renders MecedoraazulEntity with the Modelmecedoraroja geometry and one fixed texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.entity.MecedoraazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MecedoraazulRenderer extends MobRenderer<MecedoraazulEntity, Modelmecedoraroja<MecedoraazulEntity>> {

	public MecedoraazulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmecedoraroja.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelmecedoraroja<MecedoraazulEntity>(context.m_174023_(Modelmecedoraroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MecedoraazulEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/mecedoraazul.png");
	}

}
