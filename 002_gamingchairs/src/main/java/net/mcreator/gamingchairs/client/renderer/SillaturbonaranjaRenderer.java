/*
 * Draws SillaturbonaranjaEntity through Modelsillaturborocket in a base pass and a glow pass.
 * m_5478_ names the base skin, and the EyesLayer added in the constructor redraws the model with a
 * glow texture, lit at full brightness, so those parts stay bright in darkness.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturbonaranjaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturbonaranjaRenderer extends MobRenderer<SillaturbonaranjaEntity, Modelsillaturborocket<SillaturbonaranjaEntity>> {
    public SillaturbonaranjaRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the layer baked for Modelsillaturborocket.LAYER_LOCATION, and
        // 0.5f is MobRenderer's shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The anonymous layer shares this renderer's model, so the glow follows the same pose as
        // the base pass.
        this.m_115326_(new EyesLayer<SillaturbonaranjaEntity, Modelsillaturborocket<SillaturbonaranjaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ turns the glow texture into the render type for the overlay.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettanaranjaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturbonaranjaEntity entity) {
        // This base skin is fixed and does not vary with the entity.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettanaranja.png");
    }
}
