/*
 * Draws SillaredazulEntity with the Modelsilladered geometry that the other Sillared renderers
 * share, so only the texture sets it apart.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredazulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredazulRenderer extends MobRenderer<SillaredazulEntity, Modelsilladered<SillaredazulEntity>> {
    public SillaredazulRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the layer baked for Modelsilladered.LAYER_LOCATION, and 0.5f
        // is the shadow radius MobRenderer draws beneath the entity.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredazulEntity entity) {
        // m_5478_ never reads the entity, so every instance gets this one texture.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredazul.png");
    }
}
