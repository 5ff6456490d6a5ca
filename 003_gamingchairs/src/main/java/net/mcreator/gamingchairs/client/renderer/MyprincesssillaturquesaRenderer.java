/*
 * Client renderer for MyprincesssillaturquesaEntity that reuses the Modelprincesasilla geometry
 * and differs from its sibling renderers only in texture. The model is built once in the
 * constructor, and getTextureLocation supplies the skin at draw time.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillaturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillaturquesaRenderer extends MobRenderer<MyprincesssillaturquesaEntity, Modelprincesasilla<MyprincesssillaturquesaEntity>> {
	public MyprincesssillaturquesaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at LAYER_LOCATION, which must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelprincesasilla(context.bakeLayer(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyprincesssillaturquesaEntity entity) {
		// No per-entity choice is made; all instances share this gamingchairs2 texture.
		return ResourceLocation.parse("gamingchairs2:textures/entities/princesakingturquesa.png");
	}
}
