/*
 * Renders SillaredrosaEntity on the client by combining the common Modelsilladered shape with a
 * texture of its own.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredrosaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredrosaRenderer extends MobRenderer<SillaredrosaEntity, Modelsilladered<SillaredrosaEntity>> {
    public SillaredrosaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelsilladered.LAYER_LOCATION, and 0.5f gives the shadow
        // radius.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredrosaEntity entity) {
        // This file name follows a different pattern from its siblings, so any rename must match
        // this exact path.
        return new ResourceLocation("gamingchairs2:textures/entities/texturadotsrosa.png");
    }
}
