/*
 * Draws SillagamerboyrojaEntity through Modelgamerboy: m_5478_ supplies the main texture and a
 * constructor-added layer draws the model output a second time with a glow texture. The layer uses
 * the constant light 15728640 rather than the packedLight it receives, while the overlay still
 * follows the entity.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyrojaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyrojaRenderer extends MobRenderer<SillagamerboyrojaEntity, Modelgamerboy<SillagamerboyrojaEntity>> {

    public SillagamerboyrojaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f; the model comes from the part context.m_174023_ looks up for
        // Modelgamerboy.LAYER_LOCATION.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyrojaEntity, Modelgamerboy<SillagamerboyrojaEntity>>(this) {
            // One ResourceLocation held for the layer's lifetime, shared by every frame it draws.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowrojo.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboyrojaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The buffer is the one bufferSource holds for RenderType.m_110488_ of
                // LAYER_TEXTURE. The draw below passes 15728640 (15 << 20) as light and the
                // overlay from LivingEntityRenderer.m_115338_(entity, 0.0F). It ends with four
                // 1.0F constants, so these calls differ only by pose and entity.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640  , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboyrojaEntity entity) {
        // Constant base path for all entities of this type.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla7.png");
    }
}
