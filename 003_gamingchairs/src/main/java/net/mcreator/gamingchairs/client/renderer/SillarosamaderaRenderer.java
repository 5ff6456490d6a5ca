/*
 * Renders SillarosamaderaEntity using Modeloffice17 and a single fixed texture, with no extra
 * layer, so only the base texture is drawn.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillarosamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarosamaderaRenderer extends MobRenderer<SillarosamaderaEntity, Modeloffice17<SillarosamaderaEntity>> {

    public SillarosamaderaRenderer(EntityRendererProvider.Context context) {
        // Same model part as the other madera chairs; 0.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillarosamaderaEntity entity) {
        // Constant texture path, built anew on each call.
        return new ResourceLocation("gamingchairs2:textures/entities/sillademaderarosa.png");
    }
}
