/*
 * Draws SillanegramaderaEntity with Modeloffice17 and one texture from m_5478_; there is no glow
 * layer, so lighting follows the normal base pass.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillanegramaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillanegramaderaRenderer extends MobRenderer<SillanegramaderaEntity, Modeloffice17<SillanegramaderaEntity>> {

    public SillanegramaderaRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius; the model is baked from Modeloffice17.LAYER_LOCATION.
        super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillanegramaderaEntity entity) {
        // Every entity of this type gets this single path.
        return new ResourceLocation("gamingchairs2:textures/entities/sillademaderanegra.png");
    }
}
