/*
 * Renders SillaturbomoradaEntity with the Modelsillaturborocket geometry and two textures: a base
 * skin from m_5478_ and a glow image drawn by an EyesLayer registered in the constructor. Both
 * textures are drawn on the same model, so they are meant to line up pixel for pixel.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturbomoradaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturbomoradaRenderer extends MobRenderer<SillaturbomoradaEntity, Modelsillaturborocket<SillaturbomoradaEntity>> {
    public SillaturbomoradaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modelsillaturborocket.LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The glow layer is attached once here and then runs on every render after the base pass.
        this.m_115326_(new EyesLayer<SillaturbomoradaEntity, Modelsillaturborocket<SillaturbomoradaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ wraps this glow texture as the overlay's render type, and its name
                // pairs with the base texture below.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextmoradaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturbomoradaEntity entity) {
        // This base texture is returned regardless of which entity is passed.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextmorada.png");
    }
}
