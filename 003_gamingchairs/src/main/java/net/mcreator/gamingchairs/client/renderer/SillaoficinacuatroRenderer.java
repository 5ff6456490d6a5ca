/*
 * Draws SillaoficinacuatroEntity with the Modeloffice17 mesh, differing from the sibling renderers
 * here only in its texture path.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinacuatroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinacuatroRenderer extends MobRenderer<SillaoficinacuatroEntity, Modeloffice17<SillaoficinacuatroEntity>> {
	public SillaoficinacuatroRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model part from the common layer location; the 0.5f
		// argument sets the ground shadow radius.
		super(context, new Modeloffice17<SillaoficinacuatroEntity>(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinacuatroEntity entity) {
		// ResourceLocation.parse splits on the colon into namespace and path, and throws on
		// characters a resource path may not hold.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillademaderacuatro.png");
	}
}
