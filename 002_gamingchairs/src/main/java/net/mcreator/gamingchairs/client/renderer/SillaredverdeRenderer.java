/*
 * Draws SillaredverdeEntity with the Modelsilladered geometry the other Sillared renderers use,
 * setting only which texture covers it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredverdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredverdeRenderer extends MobRenderer<SillaredverdeEntity, Modelsilladered<SillaredverdeEntity>> {
    public SillaredverdeRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsilladered.LAYER_LOCATION builds the model, and 0.5f sizes the
        // shadow under the entity.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredverdeEntity entity) {
        // A fixed path, so every instance of the entity looks the same.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredverde.png");
    }
}
