/*
 * Renders SilladeneonrojoEntity with Modelsillaneonrosa geometry in two passes. The first pass
 * uses the texture from m_5478_. The second comes from an anonymous layer that redraws the same
 * model with texturasillarojoglow.png. Only the textures and the entity type set this renderer
 * apart from the other Modelsillaneonrosa renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonrojoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonrojoRenderer extends MobRenderer<SilladeneonrojoEntity, Modelsillaneonrosa<SilladeneonrojoEntity>> {
    public SilladeneonrojoRenderer(EntityRendererProvider.Context context) {
		// Bakes a Modelsillaneonrosa from its LAYER_LOCATION and passes it to MobRenderer with
		// shadow radius 0.5f.
		super(context, new Modelsillaneonrosa<SilladeneonrojoEntity>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SilladeneonrojoEntity, Modelsillaneonrosa<SilladeneonrojoEntity>>(this) {
            // This path shares the gamingchairs2 namespace with the base texture.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/texturasillarojoglow.png");
           
			@Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SilladeneonrojoEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                 // Red, green, blue and alpha are all 1f, so no colour is scaled.
                 float red = 1f;
                 float green = 1f;
                 float blue = 1f;
                 // The buffer is requested for a render type tied to LAYER_TEXTURE.
                 VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 replaces the light parameter, so the second pass is drawn the same
				// whatever light reaches it.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SilladeneonrojoEntity entity) {
		// The base and layer textures map onto the same UVs, so both images need one layout.
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillarojo.png");
	}
}
