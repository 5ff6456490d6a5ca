/*
 * Draws the lilac princess chair entity with the shared princess chair model, changing nothing but
 * the texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillalilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillalilaRenderer extends MobRenderer<MyprincesssillalilaEntity, Modelprincesasilla<MyprincesssillalilaEntity>> {
	public MyprincesssillalilaRenderer(EntityRendererProvider.Context context) {
		// Bakes the princess model from the layer registered under LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillalilaEntity entity) {
		// Namespace gamingchairs2 and path textures/entities/princesakinglila.png; an uppercase
		// letter in either part would make the constructor throw.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakinglila.png");
	}
}
