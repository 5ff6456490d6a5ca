/*
 * Draws SillaturbocerezaEntity using Modelsillaturborocket: the base texture from m_5478_ is drawn
 * first, then an EyesLayer adds a glow pass over the same model. Only these two texture paths
 * distinguish it from the other Sillaturbo renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturbocerezaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturbocerezaRenderer extends MobRenderer<SillaturbocerezaEntity, Modelsillaturborocket<SillaturbocerezaEntity>> {
    public SillaturbocerezaRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsillaturborocket.LAYER_LOCATION supplies the model, and 0.5f is
        // the shadow radius under the entity.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The EyesLayer subclass only overrides m_5708_, so the layer's drawing is left to the
        // vanilla class, which renders at full brightness.
        this.m_115326_(new EyesLayer<SillaturbocerezaEntity, Modelsillaturborocket<SillaturbocerezaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ builds the overlay's render type from this glow texture.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettacerezaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturbocerezaEntity entity) {
        // This is the base texture under the glow, and it is fixed for every instance.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettacereza.png");
    }
}
