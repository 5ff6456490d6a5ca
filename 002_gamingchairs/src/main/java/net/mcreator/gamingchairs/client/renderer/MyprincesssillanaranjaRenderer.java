/*
 * Draws the orange princess chair entity on the shared princess chair model, differing from its
 * siblings only in the texture it returns.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillanaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillanaranjaRenderer extends MobRenderer<MyprincesssillanaranjaEntity, Modelprincesasilla<MyprincesssillanaranjaEntity>> {
	public MyprincesssillanaranjaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the princess layer's parts before the model is built; 0.5f is the
		// shadow radius.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillanaranjaEntity entity) {
		// Splits into namespace gamingchairs2 and path textures/entities/princesakingnaranja.png,
		// the image used for every orange princess chair.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingnaranja.png");
	}
}
