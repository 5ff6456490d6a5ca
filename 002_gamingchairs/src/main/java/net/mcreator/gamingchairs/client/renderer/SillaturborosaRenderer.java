/*
 * Draws SillaturborosaEntity using Modelsillaturborocket with a base texture from m_5478_ and a
 * glow pass from an EyesLayer registered in the constructor. The glow pass redraws the same model,
 * so both textures have to use the same UV layout.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturborosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturborosaRenderer extends MobRenderer<SillaturborosaEntity, Modelsillaturborocket<SillaturborosaEntity>> {
    public SillaturborosaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelsillaturborocket.LAYER_LOCATION, and 0.5f is the radius of
        // the shadow.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The layer is attached once during construction, and each later render draws it after the
        // base model.
        this.m_115326_(new EyesLayer<SillaturborosaEntity, Modelsillaturborocket<SillaturborosaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ builds the overlay's render type from this glow texture.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextrosaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturborosaEntity entity) {
        // This base texture ignores the entity argument, so all instances share it.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettextrosa.png");
    }
}
