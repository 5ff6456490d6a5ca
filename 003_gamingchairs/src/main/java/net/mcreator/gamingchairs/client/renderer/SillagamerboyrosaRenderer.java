/*
 * Renders SillagamerboyrosaEntity with Modelgamerboy and two textures: the base one from m_5478_
 * and a glow one drawn by an anonymous layer. The constructor creates the model through super
 * before m_115326_ takes the layer, which is bound to this renderer. On each draw the layer
 * fetches a vertex consumer for its texture and renders with a fixed light value.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyrosaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyrosaRenderer extends MobRenderer<SillagamerboyrosaEntity, Modelgamerboy<SillagamerboyrosaEntity>> {

    public SillagamerboyrosaRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius in MobRenderer; the model part is looked up by
        // Modelgamerboy.LAYER_LOCATION.
        super(context, new Modelgamerboy<>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyrosaEntity, Modelgamerboy<SillagamerboyrosaEntity>>(this) {
            // Kept in a field so the layer reuses one ResourceLocation for every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowrosa.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SillagamerboyrosaEntity entity, float limbAngle, float swinging, float partialTicks, float animationProgress, float rotationHeadYaw, float rotationHeadPitch) {
                // RenderType.m_110488_ turns LAYER_TEXTURE into the render type whose consumer is
                // fetched here. The following draw sends 15728640 (0xF00000, i.e. 15 << 20) in the
                // light position. It also sends the entity-based overlay from m_115338_ with 0.0F
                // and four 1.0F constants.
                VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // fixed light value instead of the entity's own light
                this.m_117386_().m_7695_(poseStack, vb,15728640  , LivingEntityRenderer.m_115338_(entity, 0.0F),
                        1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SillagamerboyrosaEntity entity) {
        // Returns one fixed base texture path whatever entity is given.
        return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla2.png");
    }
}
