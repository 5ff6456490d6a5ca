/*
 * Renders SilladeneonlilaEntity in two passes over Modelsillaneonrosa. The base texture comes from
 * m_5478_. The layer added through m_115326_ redraws the parent model with
 * texturasillalilaglow.png, using a buffer obtained for that texture's render type. Both passes
 * share the model instance created in the constructor.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonlilaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonlilaRenderer extends MobRenderer<SilladeneonlilaEntity, Modelsillaneonrosa<SilladeneonlilaEntity>> {
    public SilladeneonlilaRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelsillaneonrosa from the shared LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelsillaneonrosa<SilladeneonlilaEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneonlilaEntity, Modelsillaneonrosa<SilladeneonlilaEntity>>(this) {
            // The path lives in the gamingchairs2 namespace, as the base texture's path does.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillalilaglow.png");
           
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneonlilaEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // All three channels and alpha are 1f, so the second pass applies no tint.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 takes the place of the light argument, so the second pass does not
				// follow the light value passed in.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneonlilaEntity entity) {
		// Rebuilds the ResourceLocation on every call rather than caching it.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillalila.png");
	}
}
