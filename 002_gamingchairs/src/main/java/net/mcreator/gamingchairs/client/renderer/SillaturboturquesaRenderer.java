/*
 * Renders SillaturboturquesaEntity on the client with the Modelsillaturborocket geometry in two
 * passes: the base skin named by m_5478_, then an EyesLayer that redraws the model with a glow
 * texture at full brightness. Only the two texture paths set it apart from the sibling Sillaturbo
 * renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturboturquesaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturboturquesaRenderer extends MobRenderer<SillaturboturquesaEntity, Modelsillaturborocket<SillaturboturquesaEntity>> {
    public SillaturboturquesaRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the layer baked for Modelsillaturborocket.LAYER_LOCATION,
        // and 0.5f is MobRenderer's shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        // The layer is bound to this renderer, so it draws with the same model and pose as the
        // base pass.
        this.m_115326_(new EyesLayer<SillaturboturquesaEntity, Modelsillaturborocket<SillaturboturquesaEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // m_110488_ turns this glow texture into the overlay's render type.
                return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettaturquesaglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturboturquesaEntity entity) {
        // This base skin is fixed for every instance of the entity.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettaturquesa.png");
    }
}
