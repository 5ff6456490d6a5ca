/*
 * Draws SillaoficinaochoEntity using the shared Modeloffice17 model and a single fixed texture,
 * with no extra layers. Swapping the texture path is all that sets it apart from the other office
 * chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinaochoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinaochoRenderer extends MobRenderer<SillaoficinaochoEntity, Modeloffice17<SillaoficinaochoEntity>> {
	public SillaoficinaochoRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeloffice17.LAYER_LOCATION in the context. The shadow radius is
		// 0.5f.
		super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture no matter which entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SillaoficinaochoEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderaocho.png");
	}
}
