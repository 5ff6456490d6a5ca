/*
 * Renders SillagamerboyverdeEntity with Modelgamerboy in two passes: the base texture from
 * m_5478_, then a layer that draws a glow texture at the constant light value 15728640. The layer
 * is created with this renderer and handed to m_115326_ only after super has built the model,
 * which the layer reaches through m_117386_().
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyverdeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyverdeRenderer extends MobRenderer<SillagamerboyverdeEntity, Modelgamerboy<SillagamerboyverdeEntity>> {

    public SillagamerboyverdeRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius argument; the model part comes from
        // Modelgamerboy.LAYER_LOCATION.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyverdeEntity, Modelgamerboy<SillagamerboyverdeEntity>>(this) {
            // Unlike the other variants' glow files, this path carries no colour suffix; it must
            // match the image name in the gamingchairs2 namespace.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboyverdeEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // The consumer belongs to the render type RenderType.m_110488_ builds for
                // LAYER_TEXTURE. The draw below sends 15728640 (15 << 20) as light and the overlay
                // from m_115338_ with 0.0F. The four trailing 1.0F values are constants.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640 , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboyverdeEntity entity) {
        // Every entity of this type returns this one base path.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla.png");
    }
}
