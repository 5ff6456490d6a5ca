/*
 * Draws the red princess chair entity with the shared princess chair model, supplying only the red
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillarojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillarojaRenderer extends MobRenderer<MyprincesssillarojaEntity, Modelprincesasilla<MyprincesssillarojaEntity>> {
	public MyprincesssillarojaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the princess chair layer, which every princess renderer shares;
		// 0.5f sets the shadow radius.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillarojaEntity entity) {
		// Before the colon is the namespace gamingchairs2, after it the path
		// textures/entities/princesakingroja.png.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingroja.png");
	}
}
