/*
 * Renders SillarednaranjaEntity on the client with the shared Modelsilladered geometry, so
 * swapping this texture is the only thing that recolours it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillarednaranjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillarednaranjaRenderer extends MobRenderer<SillarednaranjaEntity, Modelsilladered<SillarednaranjaEntity>> {
    public SillarednaranjaRenderer(EntityRendererProvider.Context context) {
        // Model parts come from the layer baked for Modelsilladered.LAYER_LOCATION, and 0.5f is
        // the shadow radius cast by the entity.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillarednaranjaEntity entity) {
        // A constant path, so the entity argument plays no part in the result.
        return new ResourceLocation("gamingchairs2:textures/entities/texturarednaranja.png");
    }
}
