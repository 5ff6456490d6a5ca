/*
 * Renders SillaunicornioEntity with its own Modelsillaunicornio rather than the turbo chair model.
 * It draws the base texture from m_5478_, then adds one layer that draws the same model again with
 * a second texture. Both paths sit under the gamingchairs2 namespace.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillaunicornio;
import net.mcreator.gamingchairs.entity.SillaunicornioEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillaunicornioRenderer extends MobRenderer<SillaunicornioEntity, Modelsillaunicornio<SillaunicornioEntity>> {
	public SillaunicornioRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer; the model is built from the part that
		// m_174023_ returns for Modelsillaunicornio.LAYER_LOCATION.
		super(context, new Modelsillaunicornio<SillaunicornioEntity>(context.m_174023_(Modelsillaunicornio.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SillaunicornioEntity, Modelsillaunicornio<SillaunicornioEntity>>(this) {
			// Built once with the layer, so each frame reuses one ResourceLocation.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/uniglowfashion.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SillaunicornioEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is not read; the fixed 15728640 is passed instead, so this
				// pass gets the same light input wherever the unicorn chair stands.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillaunicornioEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/unicornchair.png");
	}
}
