/*
 * Renders SilladeneonnaranjaEntity as the Modelsillaneonrosa model. MobRenderer applies the
 * texture given by m_5478_. The constructor's layer then draws that model again with
 * texturasillanaranjaglow.png. Because the layer calls the renderer's parent model, it inherits
 * whatever pose the base pass used.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonnaranjaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonnaranjaRenderer extends MobRenderer<SilladeneonnaranjaEntity, Modelsillaneonrosa<SilladeneonnaranjaEntity>> {
    public SilladeneonnaranjaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsillaneonrosa.LAYER_LOCATION for this renderer only;
		// MobRenderer gets a shadow radius of 0.5f.
		super(context, new Modelsillaneonrosa<SilladeneonnaranjaEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneonnaranjaEntity, Modelsillaneonrosa<SilladeneonnaranjaEntity>>(this) {
            // This is the layer's only field; it is fixed when the layer is created.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillanaranjaglow.png");
           
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneonnaranjaEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // Red, green, blue and the alpha argument below are all 1f, so the texture is
                // passed through as is.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                // A render type built from LAYER_TEXTURE gives this pass its own buffer, separate
                // from the base texture's.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 is passed where the light parameter would go, making this
				// pass independent of the incoming light.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneonnaranjaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillanaranja.png");
	}
}
