/*
 * Builds and draws a chair model whose single top-level part, mecedora, holds every box, and turns
 * that part to follow the entity's head yaw. createBodyLayer lays out twenty-two boxes on mecedora
 * plus ten rotated children, then packs them with a 128 by 128 texture size. The constructor gets
 * the baked root of that layout and keeps mecedora, so the animation hook and the render method
 * both act on that one part. The yaw set in the hook stays on the part until the next call, and
 * rendering draws with whatever yaw it holds.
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

public class Modelmecedoraroja<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace "gamingchairs2" with path "modelmecedoraroja" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelmecedoraroja"), "main");
	public final ModelPart mecedora;

	/**
	 * The lookup by the name "mecedora" only succeeds if the root was baked from createBodyLayer's
	 * mesh.
	 */
	public Modelmecedoraroja(ModelPart root) {
		this.mecedora = root.m_171324_("mecedora");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part's pivot is 24 units down and its boxes span y from -25 to -1, so they all sit
		// above that pivot; the children added below take this pivot as their origin.
		PartDefinition mecedora = partdefinition.m_171599_("mecedora", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-6.0F, -25.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 41).m_171488_(4.0F, -25.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 34).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 58).m_171488_(-4.0F, -25.0F, 4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-7.8F, -17.0F, -8.3F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 62).m_171488_(4.0F, -8.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(4.0F, -8.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(-6.0F, -8.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-6.0F, -10.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 15).m_171488_(4.0F, -10.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-3.0F, -10.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 15).m_171488_(-1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(2.2F, -10.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(-4.0F, -21.5F, 4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 58).m_171488_(-4.0F, -17.4F, 4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.0F, -13.3F, 4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 71).m_171488_(-6.0F, -16.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(5.0F, -16.0F, -7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.8F, -17.0F, -8.3F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 62).m_171488_(-6.0F, -8.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten children follow one pattern: pivot x is 5 for r1 to r5 and -5 for r6 to r10, y is
		// -9, z is 0.7 or -1.4, and each holds one thin box swung by its own rotation in radians,
		// where 1.5708 is a quarter turn and 1.0908 is about 62.5 degrees.
		mecedora.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-4.2902F, 8.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.7F, 1.5708F, 1.0908F, 1.5708F));

		mecedora.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-2.9902F, 8.2F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.7F, 1.5708F, 1.309F, 1.5708F));

		// Unlike its neighbours, this child turns only about Y, by a quarter turn, and its box is
		// 5 long rather than 3.
		mecedora.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.7902F, 8.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.7F, 0.0F, 1.5708F, 0.0F));

		// Children pivoting at z -1.4 use negative quarter turns on X and Z, with Y angles of
		// 1.4312 and 1.2654 instead of 1.0908 and 1.309.
		mecedora.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(0.3098F, 8.1F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -1.4F, -1.5708F, 1.4312F, -1.5708F));

		mecedora.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(2.2098F, 8.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -1.4F, -1.5708F, 1.2654F, -1.5708F));

		// The five children from here repeat the boxes and angles of r1 to r5 on the other side,
		// with pivot x -5; only their texture origins differ.
		mecedora.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-4.2902F, 8.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.7F, 1.5708F, 1.0908F, 1.5708F));

		mecedora.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.9902F, 8.2F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.7F, 1.5708F, 1.309F, 1.5708F));

		mecedora.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-1.7902F, 8.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.7F, 0.0F, 1.5708F, 0.0F));

		mecedora.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(2.2098F, 8.6F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -1.4F, -1.5708F, 1.2654F, -1.5708F));

		mecedora.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(0.3098F, 8.1F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -1.4F, -1.5708F, 1.4312F, -1.5708F));
		// Every texture origin used, up to (10, 79), falls inside the 128 by 128 sheet declared
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only mecedora is drawn, and its ten children come with it, placed by the yaw the last
	 * animation call left on the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mecedora.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Worked example: a head yaw of 90 degrees divided by 180/π, about 57.3, gives about 1.5708
	 * rad, a quarter turn about the part's pivot; only the Y rotation is set, so pitch, age and
	 * limb values have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turn the chair with the entity's head yaw (degrees to radians)
		this.mecedora.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
