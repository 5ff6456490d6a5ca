/*
 * Renders SillamoradamaderaEntity with Modeloffice17 and one fixed texture; unlike the glow
 * variants, no extra layer is added, so only the base pass draws.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.entity.SillamoradamaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillamoradamaderaRenderer extends MobRenderer<SillamoradamaderaEntity, Modeloffice17<SillamoradamaderaEntity>> {

    public SillamoradamaderaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; the model part is looked up by
        // Modeloffice17.LAYER_LOCATION.
        super(context, new Modeloffice17<>(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillamoradamaderaEntity entity) {
        // The same texture path is returned for every entity.
        return new ResourceLocation("gamingchairs2:textures/entities/sillademaderamorada.png");
    }
}
