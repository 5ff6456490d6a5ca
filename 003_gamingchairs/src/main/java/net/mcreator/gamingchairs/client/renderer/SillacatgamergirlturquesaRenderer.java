/*
 * Draws SillacatgamergirlturquesaEntity as a MobRenderer with the Modelcatgamerchair model and a
 * single texture. The constructor picks the model and shadow, and m_5478_ picks the texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.entity.SillacatgamergirlturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillacatgamergirlturquesaRenderer extends MobRenderer<SillacatgamergirlturquesaEntity, Modelcatgamerchair<SillacatgamergirlturquesaEntity>> {
	public SillacatgamergirlturquesaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelcatgamerchair.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcatgamerchair(context.m_174023_(Modelcatgamerchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillacatgamergirlturquesaEntity entity) {
		// No entity state is read, so every instance shows this texture.
		return new ResourceLocation("gamingchairs2:textures/entities/gatitoturquesasilla.png");
	}
}
