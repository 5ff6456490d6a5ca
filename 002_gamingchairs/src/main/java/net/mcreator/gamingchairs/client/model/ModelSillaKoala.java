/*
 * Builds a fixed, unanimated model from two top-level parts, bb_main and bb_main2, for any entity
 * type. createBodyLayer lays out both part trees and a 64 by 64 size. The constructor then takes
 * the two parts from the root it is given, using the same names, so those strings must agree in
 * both places. The animation hook does nothing, so the render method draws both parts exactly as
 * posed in the layer definition, passing the caller's light, overlay and colour through unchanged.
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

public class ModelSillaKoala<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace gamingchairs2, path model_silla_koala, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "model_silla_koala"), "main");
	/**
	 * Both part fields are final and set once in the constructor, and every render call reads
	 * them.
	 */
	public final ModelPart bb_main;
	public final ModelPart bb_main2;
	/**
	 * Looks up each top-level part by the name it was given in createBodyLayer, so renaming a part
	 * must be done in both places.
	 */
	public ModelSillaKoala(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bb_main2 = root.m_171324_("bb_main2");
	}
	/**
	 * Builds the whole part tree anew on each call and shares no state, so calling it more than
	 * once yields independent definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both top-level parts are offset by 24 on y, so box origins here, which run from y -1 up
		// to -14, end up between y 23 and 10 once the offset is added.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 12).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 3.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-7.0F, -13.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(6.0F, -13.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-7.6F, -14.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(5.4F, -14.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 get empty builders, so they add a pose but no boxes.
		// cube_r1 sits at (4, -9, 3), tilted -0.2618 radians (about -15 degrees) about x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 holds two stacked slabs, 12 by 15 by 2 and 10 by 14 by 1, at pivot (5, -10, 3)
		// with the same -0.2618 radian x tilt as cube_r1. Their origins at x -11 and -10 reach
		// back across the pivot, so the 12-wide slab spans x -6 to 6 and the 10-wide one -5 to 5.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 10)
				.m_171488_(-11.0F, -14.0F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(-10.0F, -13.0F, -2.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 form two pairs tilted 0.3927 radians (22.5 degrees) in opposite
		// directions. cube_r5 and cube_r8 turn about x from pivot (1, -3, 0), and cube_r6 and
		// cube_r7 turn about z from pivot (0, -3, -1).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main2 holds two boxes of its own and seven children, and like bb_main it is offset by
		// 24 on y.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-6.25F, -31.5F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, -26.0F, 5.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r15 use a zero offset and only rotate, so they turn about bb_main2's own
		// origin. Their boxes sit far from that origin, so a small angle moves them a long way.
		// For example, cube_r9's -0.2182 radian turn about z shifts a point at y -30 sideways by
		// about 30 × sin(0.2182) ≈ 6.5 units.
		bb_main2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 55)
				.m_171488_(-2.0F, -26.0F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-4.5F, -29.0F, 7.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 53).m_171488_(1.2F, -28.4F, 7.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 55).m_171488_(1.3F, -27.4F, 7.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 39).m_171488_(1.3F, -26.4F, 8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 56).m_171488_(1.3F, -25.4F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 48).m_171488_(1.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-4.5F, -25.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 27).m_171488_(-5.0F, -30.0F, 8.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(-3.5F, -24.0F, 8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bb_main2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-5.25F, -32.0F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bb_main2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(11.5F, -17.0F, -3.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.481F, -0.3133F, -0.7516F));

		bb_main2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-14.5F, -17.0F, -3.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.493F, 0.2929F, 0.2749F));

		bb_main2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.5F, -21.0F, 4.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.2182F));

		bb_main2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(1.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9644F, -0.0191F, -0.2154F));

		bb_main2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-2.5F, -9.0F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.902F, 0.4053F, -0.5307F));
		// The largest texture offsets used in this method, (52, 32), (52, 26) and (51, 10), stay
		// below the 64 passed for each axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Ignores the entity and all animation arguments, so the parts never move between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws bb_main, then bb_main2, with the same pose stack, buffer, light, overlay and colour.
	 * No field refers to the cube_r children, so they are reached only through these two parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
