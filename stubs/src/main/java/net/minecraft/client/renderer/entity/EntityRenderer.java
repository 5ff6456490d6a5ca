// Stand-in for the game's EntityRenderer: draws one kind of entity; knows the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** 1.20's name of the texture; a renderer that only has getTextureLocation answers through it. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Abstract in the game; null here unless overridden.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}
}
