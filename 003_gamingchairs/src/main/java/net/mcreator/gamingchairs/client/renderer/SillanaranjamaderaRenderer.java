/*
 * Renders SillanaranjamaderaEntity through Modeloffice17 with a single texture; the constructor
 * adds no layer, so the base pass is the only one.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillanaranjamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillanaranjamaderaRenderer extends MobRenderer<SillanaranjamaderaEntity, Modeloffice17<SillanaranjamaderaEntity>> {

    public SillanaranjamaderaRenderer(EntityRendererProvider.Context context) {
        // Shares the Modeloffice17 part with the other madera chairs; the textures alone tell them
        // apart. 0.5f is the shadow radius.
        super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillanaranjamaderaEntity entity) {
        // A fresh ResourceLocation with a constant path on each call.
        return new ResourceLocation("gamingchairs2:textures/entities/sillademaderanaranja.png");
    }
}
