/*
 * Draws SilladeneonazuloscuroEntity as a Modelsillaneonrosa model in two passes. MobRenderer first
 * renders it with the texture from m_5478_. The layer registered in the constructor then renders
 * the same model again with LAYER_TEXTURE. The layer reaches the model through the renderer handed
 * to its constructor, so both passes share one model instance and its pose.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonazuloscuroEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonazuloscuroRenderer extends MobRenderer<SilladeneonazuloscuroEntity, Modelsillaneonrosa<SilladeneonazuloscuroEntity>> {
    public SilladeneonazuloscuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillaneonrosa<SilladeneonazuloscuroEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneonazuloscuroEntity, Modelsillaneonrosa<SilladeneonazuloscuroEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillaazuloscuroglow.png");
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneonazuloscuroEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                // The render type is built from LAYER_TEXTURE, so this pass writes into its own
                // buffer rather than the base texture's buffer.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // Passing 15728640 in place of the light parameter means the incoming light
                // argument never changes this pass; red, green, blue and alpha are all 1f.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneonazuloscuroEntity entity) {
		// Both images are sampled through the same model UVs, so they need one texture layout.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaazuloscuro.png");
	}
}
