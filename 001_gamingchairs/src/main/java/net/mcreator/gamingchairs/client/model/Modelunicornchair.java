/*
 * Builds and draws a motionless chair model with two root parts, bb_main and bb_main2.
 * createBodyLayer lays out every box, texture offset and pivot. Once that tree is baked, it is the
 * root the constructor receives, and the constructor keeps the two named children. m_7695_ draws
 * both parts each time it is called, and m_6973_ changes nothing, so the parts keep the poses they
 * were built with.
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

public class Modelunicornchair<T extends Entity> extends EntityModel<T> {

/**
 * Lookup key for this model's baked layer: namespace gamingchairs_, path modelunicornchair, layer
 * main.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs_", "modelunicornchair"), "main");
	public final ModelPart bb_main;
	public final ModelPart bb_main2;

	/**
	 * The names read here must match the ones given in createBodyLayer, because the baked root
	 * holds its children under exactly those strings.
	 */
	public Modelunicornchair(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
this.bb_main2 = root.m_171324_("bb_main2");

}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box comes after its texture offset and is given as corner then size. The first box
		// therefore spans x -1 to 1, y -6 to -1 and z -1 to 1 around the part's (0, 24, 0) offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 68).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 65).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 68).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4, the 12 by 15 by 2 slab, turns -0.2618 radians (about -15 degrees) about its own
		// pivot at (5, -10, 3), not about the part origin.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 pivot at height -3 near the centre and turn 0.3927 radians (22.5
		// degrees). r5 and r8 turn in opposite senses about x, and r6 and r7 in opposite senses
		// about z, so the four splay out evenly.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// This part shares bb_main's (0, 24, 0) offset, so both parts use one frame. Its boxes
		// span y -28 to -16 and z 6 to 13.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -25.0F, 6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -27.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(-2.0F, -23.0F, 8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 68).m_171488_(-2.0F, -18.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 68).m_171488_(1.0F, -18.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-1.0F, -24.0F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -25.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-1.0F, -26.0F, 10.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, -27.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-1.0F, -28.0F, 9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(-4.0F, -23.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(2.0F, -23.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r11 pivot at the part origin and differ only in x rotation: -0.1745,
		// -0.3491 and -0.3927 radians, about -10, -20 and -22.5 degrees.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.0F, -20.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(3.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-4.0F, -25.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-1.0F, -28.0F, -2.0F, 2.0F, 1.0F, -4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// 128 by 128 is the texture sheet size the offsets above index into. The largest offset,
		// (26, 71), fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is drawn before bb_main2 with the caller's light and overlay. The colour and
		// alpha arguments are not passed on.
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
