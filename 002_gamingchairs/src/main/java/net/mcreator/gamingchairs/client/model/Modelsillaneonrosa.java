/*
 * Defines another static, box-built chair on a 128 by 128 texture. createBodyLayer gives main the
 * backrest, armrest, seat and cushion boxes plus one rotated base group, main_r1, and adds a
 * box-less bb_main. The constructor picks both top parts by name. Rendering draws main then
 * bb_main with the caller's light and colour, and the animation hook leaves poses untouched.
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

public class Modelsillaneonrosa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelsillaneonrosa"), "main");
	public final ModelPart main;
	public final ModelPart bb_main;

	/**
	 * Expects root to hold main and bb_main as created in createBodyLayer.
	 */
	public Modelsillaneonrosa(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are layered by depth. The 12x15x2 back spans z 4.5 to 6.5, and the 8x14x2 inner
		// panel sits 0.4 in front at z 4.1 to 6.1. Likewise, the 8x1x12 cushion top at y -10.3
		// rises 0.3 above the 12x2x13 seat top at -10.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.6F, -25.0F, 4.5F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-3.6F, -24.0F, 4.1F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(-4.6F, -27.0F, 4.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 62).m_171488_(-6.3F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(5.7F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-7.7F, -16.0F, -6.8F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(5.3F, -16.0F, -6.9F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.6F, -10.0F, -6.5F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-3.6F, -10.3F, -5.6F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-3.6F, -8.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A post runs from y -9 to -1 over four 4-long arms, with 1x1x1 tips at x ±5.5 and at z
		// -6.1 and 3.9. The whole group is turned 0.7854 radians about y at the pivot (0.4, 0,
		// 0.5).
		main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 69).m_171488_(-0.5F, -0.9F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-5.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 69).m_171488_(4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 69)
				.m_171488_(-0.5F, -0.9F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(-1.0F, -1.9F, -5.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 62).m_171488_(-5.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(1.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// No boxes; kept so the constructor finds bb_main.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The widest footprint, the 8x1x12 box at (50, 0), needs 2*(12+8) = 40 columns and ends at
		// column 90, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so nothing is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws main with its child first, then the box-less bb_main.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
