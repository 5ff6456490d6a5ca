/*
 * Client renderer for SillaturbocerezaEntity, built on the shared Modelsillaturborocket. It draws
 * the model once with the texture from m_5478_, then once more through an added layer that uses a
 * glow-named texture. Only the two gamingchairs2 texture paths set it apart from the other turbo
 * chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.entity.SillaturbocerezaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaturbocerezaRenderer extends MobRenderer<SillaturbocerezaEntity, Modelsillaturborocket<SillaturbocerezaEntity>> {
	public SillaturbocerezaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius; the model comes from the part
		// that m_174023_ gives for the model's LAYER_LOCATION.
		super(context, new Modelsillaturborocket<SillaturbocerezaEntity>(context.m_174023_(Modelsillaturborocket.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SillaturbocerezaEntity, Modelsillaturborocket<SillaturbocerezaEntity>>(this) {
			// A field of the layer, so the path is parsed once and not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettacerezaglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SillaturbocerezaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The same constant 15728640 is passed every time in place of the light argument,
				// so the lighting passed to this pass does not change with the entity's position.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillaturbocerezaEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillaturborockettacereza.png");
	}
}
