/*
 * Draws SillacreeperrosaEntity with the Modelgamercreeperpink17 model in two passes. The first
 * uses the base texture from m_5478_. The second is a layer, added once in the constructor through
 * m_115326_, that re-renders the model with a glow texture. The structure matches the other
 * creeper renderers, with only the two texture paths changed.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.entity.SillacreeperrosaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillacreeperrosaRenderer extends MobRenderer<SillacreeperrosaEntity, Modelgamercreeperpink17<SillacreeperrosaEntity>> {
	public SillacreeperrosaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is built with this renderer as its parent, which is why it must be
		// created after super() has run.
		this.m_115326_(new RenderLayer<SillacreeperrosaEntity, Modelgamercreeperpink17<SillacreeperrosaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamercreeperpinktextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SillacreeperrosaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 stands in for the light parameter, which goes unused, so this
				// pass ignores the light given to m_6494_. All four trailing floats are 1f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillacreeperrosaEntity entity) {
		// Base texture for the first pass, with a matching glow variant declared in the layer
		// above.
		return new ResourceLocation("gamingchairs2:textures/entities/gamercreeperpinktexture.png");
	}
}
