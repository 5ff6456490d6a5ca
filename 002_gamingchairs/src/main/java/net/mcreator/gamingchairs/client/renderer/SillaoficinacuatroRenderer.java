/*
 * Draws SillaoficinacuatroEntity using Modeloffice17 and one constant texture, with no extra
 * render layers. It behaves like the other office chair renderers except for its texture path.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinacuatroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinacuatroRenderer extends MobRenderer<SillaoficinacuatroEntity, Modeloffice17<SillaoficinacuatroEntity>> {
	public SillaoficinacuatroRenderer(EntityRendererProvider.Context context) {
		// Builds the shared office model from its layer location and sets a shadow radius of 0.5f.
		super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SillaoficinacuatroEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillademaderacuatro.png");
	}
}
