/*
 * Renders SilladeneonverdeEntity using Modelsillaneonrosa. MobRenderer draws the texture returned
 * by m_5478_. A layer attached in the constructor draws the parent model again with
 * texturasillaverdeglow.png. The layer obtains that model from the renderer passed to it, so no
 * second model is built.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonverdeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonverdeRenderer extends MobRenderer<SilladeneonverdeEntity, Modelsillaneonrosa<SilladeneonverdeEntity>> {
    public SilladeneonverdeRenderer(EntityRendererProvider.Context context) {
		// One Modelsillaneonrosa is baked per renderer; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelsillaneonrosa<SilladeneonverdeEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneonverdeEntity, Modelsillaneonrosa<SilladeneonverdeEntity>>(this) {
            // Fixed when the layer is created and reused for every draw.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillaverdeglow.png");
           
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneonverdeEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // These and the alpha argument are all 1f, so the texture's own colours are kept.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                // Using a render type built from LAYER_TEXTURE puts this pass in its own buffer.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 is sent instead of the light parameter, so changes in the
				// light argument do not affect this pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneonverdeEntity entity) {
		// Builds the base texture path anew on each call.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaverde.png");
	}
}
