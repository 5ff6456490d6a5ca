/*
 * Renders SillaoficinanueveEntity with the shared Modeloffice17 model; only the returned texture
 * separates it from the other chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinanueveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinanueveRenderer extends MobRenderer<SillaoficinanueveEntity, Modeloffice17<SillaoficinanueveEntity>> {
	public SillaoficinanueveRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered layer definition into a model part, which MobRenderer
		// then poses and draws each frame; 0.5f is shadow radius.
		super(context, new Modeloffice17<SillaoficinanueveEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinanueveEntity entity) {
		// The texture is chosen without looking at the entity, so variants of this type cannot
		// differ in skin.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderanueve.png");
	}
}
