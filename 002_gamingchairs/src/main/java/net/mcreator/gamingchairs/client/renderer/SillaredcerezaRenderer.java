/*
 * Renders SillaredcerezaEntity on the client by pairing the shared Modelsilladered shape with its
 * own texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredcerezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredcerezaRenderer extends MobRenderer<SillaredcerezaEntity, Modelsilladered<SillaredcerezaEntity>> {
    public SillaredcerezaRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsilladered.LAYER_LOCATION supplies the model parts, and 0.5f
        // sets the shadow radius under the entity.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredcerezaEntity entity) {
        // The argument is ignored, so the texture is the same for each instance; only this path
        // differs from the sibling Sillared renderers.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredcereza.png");
    }
}
