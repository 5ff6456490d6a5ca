/*
 * Draws the blue princess chair entity with the shared princess chair model, differing only in the
 * texture it returns.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillaazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillaazulRenderer extends MobRenderer<MyprincesssillaazulEntity, Modelprincesasilla<MyprincesssillaazulEntity>> {
	public MyprincesssillaazulRenderer(EntityRendererProvider.Context context) {
		// Bakes the princess model's parts from its registered layer; 0.5f sets how wide the
		// shadow under the chair is.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillaazulEntity entity) {
		// The namespace gamingchairs2 comes before the colon and the path after it, so the image
		// sits under textures/entities in that namespace.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingazul.png");
	}
}
