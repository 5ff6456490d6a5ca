/*
 * Client renderer that draws SillaredturquesaEntity with Modelsilladered geometry and a constant
 * texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredturquesaRenderer extends MobRenderer<SillaredturquesaEntity, Modelsilladered<SillaredturquesaEntity>> {
	public SillaredturquesaRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as the other Modelsilladered renderers, so a change to that
		// layer reshapes all of them; 0.5f is the shadow radius.
		super(context, new Modelsilladered(context.bakeLayer(Modelsilladered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaredturquesaEntity entity) {
		// This texture is used for every entity of this type, because the entity is not consulted.
		return ResourceLocation.parse("gamingchairs2:textures/entities/texturaredturquesa.png");
	}
}
