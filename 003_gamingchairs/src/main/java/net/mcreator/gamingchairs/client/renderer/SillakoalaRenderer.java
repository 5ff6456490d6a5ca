/*
 * Draws SillakoalaEntity with ModelSillaKoala instead of the gamer-boy model, in the same two-pass
 * way: the base texture from m_5478_, then a layer that draws a glow texture with constant light.
 * The constructor builds the model via super and then passes the layer, bound to this renderer, to
 * m_115326_.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.ModelSillaKoala;
import net.mcreator.gamingchairs.entity.SillakoalaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillakoalaRenderer extends MobRenderer<SillakoalaEntity, ModelSillaKoala<SillakoalaEntity>> {

    public SillakoalaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelSillaKoala.LAYER_LOCATION, so it and the textures below
        // must agree on layout; 0.5f is the shadow radius.
        super(context, new ModelSillaKoala<>(context.m_174023_(ModelSillaKoala.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillakoalaEntity, ModelSillaKoala<SillakoalaEntity>>(this) {
            // Held for the layer's lifetime and reused on every draw.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/koalatexturasillaglociglocito.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillakoalaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The vertex consumer matches RenderType.m_110488_ of LAYER_TEXTURE. The draw then
                // passes 15728640 (0xF00000, i.e. 15 << 20) in the light slot, the overlay from
                // LivingEntityRenderer.m_115338_(entity, 0.0F), and four 1.0F constants.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillakoalaEntity entity) {
        // One base path for all koala chair entities, rebuilt as a new ResourceLocation per call.
        return new ResourceLocation("gamingchairs2:textures/entities/koalatexturasilla.png");
    }
}
