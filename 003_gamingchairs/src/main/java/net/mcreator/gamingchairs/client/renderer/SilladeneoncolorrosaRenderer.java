/*
 * Renders SilladeneoncolorrosaEntity using Modelsillaneonrosa. The base pass takes its texture
 * from m_5478_. An anonymous layer, registered before the constructor returns, draws the same
 * parent model a second time with texturasillarosaglow.png. That layer holds no state of its own
 * beyond its texture path.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneoncolorrosaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneoncolorrosaRenderer extends MobRenderer<SilladeneoncolorrosaEntity, Modelsillaneonrosa<SilladeneoncolorrosaEntity>> {
    public SilladeneoncolorrosaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsillaneonrosa.LAYER_LOCATION. 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelsillaneonrosa<SilladeneoncolorrosaEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneoncolorrosaEntity, Modelsillaneonrosa<SilladeneoncolorrosaEntity>>(this) {
            // This texture must fit the same UV layout as texturasillarosa.png, since both are
            // drawn on one model.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillarosaglow.png");
           
			// Only the pose stack, buffer source and entity feed the draw below.
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneoncolorrosaEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed 15728640 is used instead of the light parameter. The colour
				// multipliers red, green and blue, plus alpha, are all 1f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneoncolorrosaEntity entity) {
		// Returns the base texture that MobRenderer uses for the first pass.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillarosa.png");
	}
}
