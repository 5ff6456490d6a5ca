/*
 * Builds a fixed entity model shaped as a seat, with a wider 14-unit slab, armrests with tilted
 * pads, a backrest and splayed feet, all under one root part named bb_main. createBodyLayer
 * describes the boxes and child parts, including one part nested under another, the constructor
 * takes bb_main from a root built from that description, and the render method draws it. The
 * constructor depends on that layer, because it finds bb_main by name.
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

public class Modelsillasmiley<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the gamingchairs_ namespace and the model path with the layer name main; this key
	 * identifies the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs_", "modelsillasmiley"), "main");
	public final ModelPart bb_main;

	public Modelsillasmiley(ModelPart root) {
		// Must match the part name used in createBodyLayer, since all geometry sits under this
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is offset 24 units down and boxes rise through negative y from there. The
		// slab spans x -7 to 7 and z -8 to 5, the arm posts stand at x -8 to -7 and 7 to 8, and
		// the arm pads cover x -9 to -6 and 6 to 9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 58)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 67)
				.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
				.m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 65)
				.m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
				.m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -10.0F, -8.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(26, 58)
				.m_171488_(-8.0F, -14.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
				.m_171488_(7.0F, -14.0F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-9.0F, -15.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 41)
				.m_171488_(6.0F, -15.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose offset of 12 moves the two pads' x starts from -21 and -6 to -9 and 6, so they
		// sit over the arm pads; a rotation of 0.4363 rad, about 25 degrees, about X tilts them.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 52)
						.m_171488_(-21.0F, -11.0F, 9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-6.0F, -11.0F, 9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, -12.0F, 0.4363F, 0.0F, 0.0F));

		// Kept in a variable because cube_r10 attaches to this part and not to bb_main; after the
		// offset of 4, its two tall bars sit at x 6 to 7 and -7 to -6.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(2.0F, -15.0F, -3.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-11.0F, -15.0F, -3.0F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// As a child of cube_r1 it takes on that part's tilt: -0.2618 plus 0.2182 gives about
		// -0.0436 rad, roughly -2.5 degrees, relative to bb_main, and the zero offset keeps
		// cube_r1's pivot.
		cube_r1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.4766F, 2.0114F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// Backrest panel: its box spans x -12 to 2, and the offset of 5 moves it to -7 to 7,
		// matching the slab; it leans -0.2618 rad, about -15 degrees.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -14.0F, 0.0F, 14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 are the four splayed feet pivoting at y -3, each turned 0.3927 rad,
		// about 22.5 degrees; each axis is used twice with opposite signs, so each bar points to a
		// different side.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Texture offsets here reach 68 down the sheet, which fits within the 80 by 80 texture
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Left empty, so the parts never move with the entity and the model always draws as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws every child under it, including cube_r10 through cube_r1,
		// with each part's pose applied on top of its parent's.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
