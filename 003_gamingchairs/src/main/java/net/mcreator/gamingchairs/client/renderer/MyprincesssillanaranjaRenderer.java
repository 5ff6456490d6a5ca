/*
 * Draws MyprincesssillanaranjaEntity on the client with the Modelprincesasilla geometry and one
 * fixed texture. The renderer system builds it through the constructor, then calls
 * getTextureLocation whenever it needs the entity's skin.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.entity.MyprincesssillanaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyprincesssillanaranjaRenderer extends MobRenderer<MyprincesssillanaranjaEntity, Modelprincesasilla<MyprincesssillanaranjaEntity>> {
	public MyprincesssillanaranjaRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model from its registered layer, so that layer must exist before renderers
		// are created; 0.5f is the shadow radius.
		super(context, new Modelprincesasilla(context.bakeLayer(Modelprincesasilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MyprincesssillanaranjaEntity entity) {
		// The entity argument is ignored, so every instance gets this texture from the
		// gamingchairs2 namespace.
		return ResourceLocation.parse("gamingchairs2:textures/entities/princesakingnaranja.png");
	}
}
