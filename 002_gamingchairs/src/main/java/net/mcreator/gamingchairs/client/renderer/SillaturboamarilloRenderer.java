/*
 * Draws SillaturboamarilloEntity with the Modelsillaturborocket geometry in two passes: first the
 * base texture returned by m_5478_, then an EyesLayer that draws the model again with a glow
 * texture. The layer is attached once in the constructor, so every instance this renderer draws
 * gets both passes.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturboamarilloEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturboamarilloRenderer extends MobRenderer<SillaturboamarilloEntity, Modelsillaturborocket<SillaturboamarilloEntity>> {
    public SillaturboamarilloRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer baked for Modelsillaturborocket.LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer only chooses its render type; the vanilla layer redraws the
        // parent model with it, lit at full brightness.
        this.m_115326_(new EyesLayer<SillaturboamarilloEntity, Modelsillaturborocket<SillaturboamarilloEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ turns the glow texture into the render type used for the overlay pass.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettamarilloglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturboamarilloEntity entity) {
        // This is the base texture drawn beneath the glow, and it is the same for all instances.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettamarillo.png");
    }
}
