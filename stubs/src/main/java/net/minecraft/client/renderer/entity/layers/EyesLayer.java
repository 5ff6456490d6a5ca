// Stand-in for the game's EyesLayer: a glow layer that draws the parent's model again in its own render type at full brightness.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/**
	 * Abstract in the game; this stub returns null unless overridden.
	 */
	public RenderType m_5708_() {
		return null;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 15728640: sky light 15, block light 0, whatever the light where the entity stands; 10 << 16: no overlay
		m_117386_().m_7695_(poseStack, buffers.getBuffer(m_5708_()), 15728640, 10 << 16, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
