/*
 * Defines a second static, box-built chair that is drawn the same way. createBodyLayer describes
 * main with backrest, seat and short armrests, one rotated child main_r1, and a box-less bb_main,
 * all on a 128 by 128 texture. The constructor keeps main and bb_main by name, rendering draws
 * main then bb_main, and the animation hook moves nothing.
 */
package net.mcreator.gamingchairs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsilladered<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelsilladered under namespace gamingchairs2, which keeps this key distinct
	 * from the other chair layers' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelsilladered"), "main");
	public final ModelPart main;
	public final ModelPart bb_main;

	/**
	 * root needs top-level children main and bb_main, matching createBodyLayer.
	 */
	public Modelsilladered(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The backrest is two 1x15x2 posts at x -5.6 and 5.4, with a 10x15x1 panel filling x -4.6
		// to 5.4 set back at z 5.0 to 6.0, under a 12x2x2 top rail from y -27 to -25. The 2x1x7
		// armrests cover only z -6.7 to 0.3, the front half of the 13-deep seat.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.6F, -25.0F, 4.6F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-5.6F, -25.0F, 4.6F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
				.m_171488_(-6.3F, -13.7F, -3.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 65).m_171488_(5.7F, -13.7F, -3.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.7F, -14.0F, -6.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(5.3F, -14.0F, -6.8F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(5.4F, -25.0F, 4.6F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 15).m_171488_(-4.6F, -25.1F, 5.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.6F, -10.0F, -6.4F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.6F, -27.0F, 4.6F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.6F, -10.0F, -6.4F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-3.6F, -8.0F, -4.4F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The base cross turns 0.7854 radians about y around the pivot (0.4, 0, 0.6). Its side
		// arms are 3 long, spanning x -4 to -1 and 1 to 4, with 1x1x1 tips reaching to ±4.5.
		main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 65).m_171488_(-0.5F, -0.9F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 67).m_171488_(-4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 69).m_171488_(3.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(-0.5F, -0.9F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-1.0F, -1.9F, -4.6F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-4.0F, -1.9F, -1.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(1.0F, -1.9F, -1.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 48).m_171488_(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.6F, 0.0F, 0.7854F, 0.0F));

		// bb_main holds no boxes; it exists so the constructor's lookup of that name succeeds.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the poses never change after the layer is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// main is drawn first and carries main_r1 with it; bb_main adds no geometry.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
