/*
 * Draws SillaredrojaEntity with the Modelsilladered geometry shared across the Sillared renderers,
 * and picks only its texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredrojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredrojaRenderer extends MobRenderer<SillaredrojaEntity, Modelsilladered<SillaredrojaEntity>> {
    public SillaredrojaRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsilladered.LAYER_LOCATION feeds the model, and 0.5f is the
        // radius of the shadow drawn under it.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredrojaEntity entity) {
        // Each instance uses this single texture, whatever its state.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredrojo.png");
    }
}
