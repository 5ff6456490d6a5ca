/*
 * Renders its chair entity with the Modelsillablancachula model and a base texture, then adds a
 * layer that redraws the same model with a glow texture. The layer passes a constant light value
 * in place of the light argument, so its brightness does not follow the surrounding light.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.entity.SillablancaneonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillablancaneonRenderer extends MobRenderer<SillablancaneonEntity, Modelsillablancachula<SillablancaneonEntity>> {

	public SillablancaneonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillablancachula(context.m_174023_(Modelsillablancachula.LAYER_LOCATION)), 0.5f);
		// Registering the anonymous layer here makes the base renderer call it after the main
		// model has been drawn.
		this.m_115326_(new RenderLayer<SillablancaneonEntity, Modelsillablancachula<SillablancaneonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/sillablancachulaglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SillablancaneonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws the glow texture through the eyes render type. The overlay comes from the
				// entity with 0.0F, and the four 1.0F colour values leave it untinted and fully
				// opaque.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * The base texture is fixed for every instance; only the layer above adds the glow.
	 */
	@Override
	public ResourceLocation m_5478_(SillablancaneonEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/sillablancachula.png");
	}

}
