/*
 * Renders SilladeneoncerezaEntity with the shared Modelsillaneonrosa geometry. MobRenderer draws
 * the base texture returned by m_5478_. The layer added in the constructor then redraws the parent
 * model with texturasillacerezaglow.png. Both draws go through the one model instance created
 * here, so they stay in step.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneoncerezaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneoncerezaRenderer extends MobRenderer<SilladeneoncerezaEntity, Modelsillaneonrosa<SilladeneoncerezaEntity>> {
    public SilladeneoncerezaRenderer(EntityRendererProvider.Context context) {
		// A new Modelsillaneonrosa is baked for this renderer alone; MobRenderer receives it
		// together with a shadow radius of 0.5f.
		super(context, new Modelsillaneonrosa<SilladeneoncerezaEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneoncerezaEntity, Modelsillaneonrosa<SilladeneoncerezaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillacerezaglow.png");
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneoncerezaEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // With these three values and the alpha argument all at 1f, the layer texture's
                // colours reach the model unscaled.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 replaces the light value the layer receives, so every call
				// draws this pass with the same light.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneoncerezaEntity entity) {
		// A fresh ResourceLocation is built on each call. Lookup uses the gamingchairs2 namespace,
		// not the Java package name.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillacereza.png");
	}
}
