/*
 * Draws the grey princess chair entity on the shared princess chair model, supplying only the grey
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillagrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillagrisRenderer extends MobRenderer<MyprincesssillagrisEntity, Modelprincesasilla<MyprincesssillagrisEntity>> {
	public MyprincesssillagrisRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the princess chair layer; 0.5f gives the shadow radius drawn
		// beneath the entity.
		super(context, new Modelprincesasilla(context.m_174023_(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyprincesssillagrisEntity entity) {
		// Parsed at the colon: gamingchairs2 is the namespace and
		// textures/entities/princesakinggris.png is the path, which must stay lowercase.
		return new ResourceLocation("gamingchairs2:textures/entities/princesakinggris.png");
	}
}
