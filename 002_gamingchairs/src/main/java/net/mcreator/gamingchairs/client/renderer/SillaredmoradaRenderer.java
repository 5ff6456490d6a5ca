/*
 * Gives SillaredmoradaEntity its look on the client by reusing the Modelsilladered geometry and
 * choosing one texture for it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredmoradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredmoradaRenderer extends MobRenderer<SillaredmoradaEntity, Modelsilladered<SillaredmoradaEntity>> {
    public SillaredmoradaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modelsilladered.LAYER_LOCATION, and 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredmoradaEntity entity) {
        // The texture does not depend on the entity's state, so all instances render with this
        // file.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredmorado.png");
    }
}
