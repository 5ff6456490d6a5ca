/*
 * Client renderer for SillaoficinaunoEntity that reuses the Modeloffice17 layer and gives the
 * entity one texture of its own.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillaoficinaunoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaoficinaunoRenderer extends MobRenderer<SillaoficinaunoEntity, Modeloffice17<SillaoficinaunoEntity>> {
	public SillaoficinaunoRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, so this geometry
		// matches SillaoficinatresRenderer and only the texture differs.
		super(context, new Modeloffice17(context.bakeLayer(Modeloffice17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaoficinaunoEntity entity) {
		// parse splits the namespace from the path at the colon, and it throws if either part has
		// characters not allowed in a resource location.
		return ResourceLocation.parse("gamingchairs2:textures/entities/sillaoficinamaderauno.png");
	}
}
