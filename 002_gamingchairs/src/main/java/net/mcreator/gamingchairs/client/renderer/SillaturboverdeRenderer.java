/*
 * Draws SillaturboverdeEntity with Modelsillaturborocket as a base texture plus a glowing overlay.
 * m_5478_ gives the base skin, and the EyesLayer added in the constructor redraws the same model
 * with a glow image, so the two files must line up on that model's UV layout.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturboverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturboverdeRenderer extends MobRenderer<SillaturboverdeEntity, Modelsillaturborocket<SillaturboverdeEntity>> {
    public SillaturboverdeRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsillaturborocket.LAYER_LOCATION builds the model, and 0.5f sets
        // the shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // Only m_5708_ is overridden, so the vanilla EyesLayer performs the full-bright redraw
        // itself.
        this.m_115326_(new EyesLayer<SillaturboverdeEntity, Modelsillaturborocket<SillaturboverdeEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ wraps this glow texture as the overlay's render type.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextverdeglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturboverdeEntity entity) {
        // This base texture does not depend on the entity's state.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextverde.png");
    }
}
