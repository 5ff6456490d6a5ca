/*
 * Draws SillagamerboyturquesaEntity with Modelgamerboy: m_5478_ gives the base texture, and a
 * layer attached in the constructor draws a glow texture on top with constant light. super must
 * run first so the model exists before m_115326_ receives the layer that draws through
 * m_117386_().
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyturquesaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyturquesaRenderer extends MobRenderer<SillagamerboyturquesaEntity, Modelgamerboy<SillagamerboyturquesaEntity>> {

    public SillagamerboyturquesaRenderer(EntityRendererProvider.Context context) {
        // MobRenderer takes 0.5f as the shadow radius; the model is baked from
        // Modelgamerboy.LAYER_LOCATION via context.m_174023_.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyturquesaEntity, Modelgamerboy<SillagamerboyturquesaEntity>>(this) {
            // A single ResourceLocation per layer, created when the renderer is constructed rather
            // than per frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowturquesa.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboyturquesaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The consumer is tied to the render type made from LAYER_TEXTURE by
                // RenderType.m_110488_. The next call writes into it with 15728640 (15 << 20) as
                // its light value and the overlay from LivingEntityRenderer.m_115338_(entity,
                // 0.0F). The four 1.0F arguments are fixed, so nothing per entity alters them.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboyturquesaEntity entity) {
        // Same base path for every entity; each call creates a new ResourceLocation.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla6.png");
    }
}
