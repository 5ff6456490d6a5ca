/*
 * Draws the turquoise princess chair entity on the shared princess chair model, changing only the
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillaturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillaturquesaRenderer extends MobRenderer<MyprincesssillaturquesaEntity, Modelprincesasilla<MyprincesssillaturquesaEntity>> {
	public MyprincesssillaturquesaRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts registered under Modelprincesasilla.LAYER_LOCATION into the model, so
		// its shape matches the other princess chairs; 0.5f is the shadow radius.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillaturquesaEntity entity) {
		// Builds a new location on each call: namespace gamingchairs2, path
		// textures/entities/princesakingturquesa.png, which must stay lowercase.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakingturquesa.png");
	}
}
