/*
 * Renders SillaturborojaEntity with the Modelsillaturborocket geometry, drawing a base skin and
 * then a glow overlay from an EyesLayer added in the constructor. Its texture file names follow a
 * different pattern from the other Sillaturbo renderers, so a rename must use these exact paths.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturborojaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturborojaRenderer extends MobRenderer<SillaturborojaEntity, Modelsillaturborocket<SillaturborojaEntity>> {
    public SillaturborojaRenderer(EntityRendererProvider.Context context) {
        // The layer baked for Modelsillaturborocket.LAYER_LOCATION supplies the model, and 0.5f is
        // the shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The layer only overrides m_5708_, so the vanilla EyesLayer handles the drawing itself.
        this.m_115326_(new EyesLayer<SillaturborojaEntity, Modelsillaturborocket<SillaturborojaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // The glow texture is wrapped by m_110488_ into the overlay's render type.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborojaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturborojaEntity entity) {
        // The base skin drawn under the glow is the same for every instance.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettext.png");
    }
}
