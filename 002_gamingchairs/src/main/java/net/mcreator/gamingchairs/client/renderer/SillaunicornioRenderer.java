/*
 * Renders SillaunicornioEntity with the Modelsillaunicornio geometry, drawing a base skin from
 * m_5478_ and then a glow overlay from an EyesLayer added in the constructor. It follows the same
 * two-pass pattern as the Sillaturbo renderers but uses its own model, so both textures must match
 * Modelsillaunicornio's UV layout.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaunicornio;
import net.mcreator.gamingchairs.entity.SillaunicornioEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaunicornioRenderer extends MobRenderer<SillaunicornioEntity, Modelsillaunicornio<SillaunicornioEntity>> {
    public SillaunicornioRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modelsillaunicornio.LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(context, new Modelsillaunicornio<>(context.m_174023_(Modelsillaunicornio.LAYER_LOCATION)), 0.5f);
        // The layer shares this renderer's model, so the glow follows the base pass exactly.
        this.m_115326_(new EyesLayer<SillaunicornioEntity, Modelsillaunicornio<SillaunicornioEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ turns this glow texture into the overlay's render type.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/uniglowfashion.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaunicornioEntity entity) {
        // This base skin is returned for every instance, whatever its state.
        return new ResourceLocation("gamingchairs2:textures/entities/unicornchair.png");
    }
}
