/*
 * Gives SillaredturquesaEntity its client-side look from the shared Modelsilladered geometry plus
 * one texture.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.entity.SillaredturquesaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaredturquesaRenderer extends MobRenderer<SillaredturquesaEntity, Modelsilladered<SillaredturquesaEntity>> {
    public SillaredturquesaRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the layer baked for Modelsilladered.LAYER_LOCATION, and 0.5f
        // is MobRenderer's shadow radius.
        super(context, new Modelsilladered<>(context.m_174023_(Modelsilladered.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillaredturquesaEntity entity) {
        // The entity argument is unused, so the same texture is returned on every call.
        return new ResourceLocation("gamingchairs2:textures/entities/texturaredturquesa.png");
    }
}
