/*
 * Draws SillagamerboylilaEntity with Modelgamerboy in two passes: the base texture returned by
 * m_5478_, then an extra layer that draws again with a glow texture at a constant light value. The
 * constructor builds the model first and then attaches the layer, so both are in place before any
 * frame is drawn.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboylilaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboylilaRenderer extends MobRenderer<SillagamerboylilaEntity, Modelgamerboy<SillagamerboylilaEntity>> {

    public SillagamerboylilaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius argument of MobRenderer; the model is built from what
        // context.m_174023_ returns for Modelgamerboy.LAYER_LOCATION.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboylilaEntity, Modelgamerboy<SillagamerboylilaEntity>>(this) {
            // Built once per layer instance, unlike the base texture below, which is rebuilt on
            // every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowlila.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboylilaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The consumer matches the render type that RenderType.m_110488_ makes from
                // LAYER_TEXTURE. The draw below then passes 15728640 (15 << 20) where packedLight
                // would go, the overlay from LivingEntityRenderer.m_115338_(entity, 0.0F), and
                // four constant 1.0F values.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboylilaEntity entity) {
        // Every entity of this type gets the same base texture path.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla8.png");
    }
}
