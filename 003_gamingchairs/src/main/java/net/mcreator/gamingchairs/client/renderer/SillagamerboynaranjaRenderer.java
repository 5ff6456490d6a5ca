/*
 * Renders SillagamerboynaranjaEntity with Modelgamerboy, using a base texture plus a layer that
 * draws a second, glow texture at fixed brightness. The anonymous RenderLayer is created inside
 * the constructor with this renderer, and m_115326_ receives it after super has set up the model,
 * so the layer's m_117386_() call has a model to reach once drawing starts.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboynaranjaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboynaranjaRenderer extends MobRenderer<SillagamerboynaranjaEntity, Modelgamerboy<SillagamerboynaranjaEntity>> {

    public SillagamerboynaranjaRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is MobRenderer's shadow radius.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboynaranjaEntity, Modelgamerboy<SillagamerboynaranjaEntity>>(this) {
            // The path resolves under the gamingchairs2 namespace; a rename of the image file must
            // be mirrored here.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglownaranja.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboynaranjaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // m_6299_ returns the consumer for the render type built from LAYER_TEXTURE. The
                // call below writes into it using 15728640, which is 0xF00000 or 15 << 20, in the
                // packedLight slot. It also passes the overlay computed from the entity with a
                // 0.0F second argument.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                 this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboynaranjaEntity entity) {
        // The same path is returned for any entity passed in, and a fresh ResourceLocation is
        // allocated each time.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla5.png");
    }
}
