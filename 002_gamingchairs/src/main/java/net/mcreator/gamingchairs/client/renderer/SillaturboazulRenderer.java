/*
 * Renders SillaturboazulEntity through Modelsillaturborocket as a base texture plus a glowing
 * overlay. m_5478_ gives the base texture, and an EyesLayer added in the constructor redraws the
 * same model with the glow texture, so both images must share that model's UV layout.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturboazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturboazulRenderer extends MobRenderer<SillaturboazulEntity, Modelsillaturborocket<SillaturboazulEntity>> {
    public SillaturboazulRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the layer baked for Modelsillaturborocket.LAYER_LOCATION,
        // and 0.5f is MobRenderer's shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // Passing this ties the layer to this renderer's model, so the overlay follows the same
        // geometry and pose as the base pass.
        this.m_115326_(new EyesLayer<SillaturboazulEntity, Modelsillaturborocket<SillaturboazulEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // The glow texture is wrapped by m_110488_ into the overlay's render type.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettaazulglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturboazulEntity entity) {
        // This base texture does not depend on the entity's state.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettaazul.png");
    }
}
