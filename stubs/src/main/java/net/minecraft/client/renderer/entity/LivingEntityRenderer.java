// Stand-in for the game's LivingEntityRenderer: draws a living entity's model with its texture, then each of its render layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}

	/** The overlay that tints the model: how white it flashes (u), and red (v 3) while it dies, else none (v 10). */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Red only while dying; the game also while hurtTime > 0.
		return (int) (whiteOverlayProgress * 15.0F) | (entity.deathTime > 0 ? 3 : 10) << 16;
	}

	/** The body in its texture, then the layers in the order they were added. */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		poseStack.rotate(1, (float) Math.toRadians(180.0F - entityYaw));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		// Zero limb and head angles, unlike the game's from the entity.
		model.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F);
		poseStack.popPose();
	}
}
