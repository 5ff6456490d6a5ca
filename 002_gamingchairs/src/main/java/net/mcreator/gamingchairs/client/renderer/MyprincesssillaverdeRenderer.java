/*
 * Draws the green princess chair entity with the shared princess chair model, differing only in
 * the texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillaverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillaverdeRenderer extends MobRenderer<MyprincesssillaverdeEntity, Modelprincesasilla<MyprincesssillaverdeEntity>> {
	public MyprincesssillaverdeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the princess layer's model parts; 0.5f sets how far the shadow spreads
		// under the chair.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillaverdeEntity entity) {
		// Resolves to namespace gamingchairs2 and path textures/entities/princesakingverde.png; an
		// uppercase letter would make the constructor throw.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingverde.png");
	}
}
