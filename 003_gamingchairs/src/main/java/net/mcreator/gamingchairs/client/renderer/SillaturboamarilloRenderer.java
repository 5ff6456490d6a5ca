/*
 * Draws SillaturboamarilloEntity with Modelsillaturborocket in two passes: the base texture from
 * m_5478_, and a layer added in the constructor that draws a glow texture at a constant light
 * value. super must build the model before m_115326_ receives the layer, since the layer draws
 * through m_117386_() of the renderer it was built with.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturboamarilloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturboamarilloRenderer extends MobRenderer<SillaturboamarilloEntity, Modelsillaturborocket<SillaturboamarilloEntity>> {

    public SillaturboamarilloRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelsillaturborocket.LAYER_LOCATION, so both textures below
        // must fit its layout; 0.5f is the shadow radius.
        super(context, new Modelsillaturborocket<>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillaturboamarilloEntity, Modelsillaturborocket<SillaturboamarilloEntity>>(this) {
            // Created once with the layer and reused for every frame it draws.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettamarilloglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillaturboamarilloEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The consumer is fetched for the render type RenderType.m_110488_ makes from
                // LAYER_TEXTURE. The draw below then uses 15728640 (0xF00000, which is 15 << 20)
                // as light and the overlay from LivingEntityRenderer.m_115338_(entity, 0.0F). Its
                // four trailing 1.0F values are constants, so only pose and entity state vary
                // between frames.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillaturboamarilloEntity entity) {
        // The base path is the same for every entity, and a new ResourceLocation is created on
        // each call; its name differs from LAYER_TEXTURE only by the glow suffix.
        return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettamarillo.png");
    }
}
