/*
 * Builds and draws a fixed model made of boxes. createBodyLayer describes the geometry once, as a
 * tree: one top part named silla holds the base boxes and is the parent of a set of rotated child
 * parts, and the layer uses a 64 by 64 texture. The constructor receives the part tree built from
 * that description and keeps only silla. The render override draws silla, and its children come
 * with it. The animation override is empty, so the model looks the same for every entity and
 * frame.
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

/**
 * Generic over any Entity type, because neither override reads the entity it is given.
 */
public class ModelGchairbase<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by namespace, path and layer name, as the three strings shown.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "model_gchairbase"), "main");
	/**
	 * Top of the part tree and parent of every other part, so it is the only part the class needs
	 * to hold.
	 */
	public final ModelPart silla;
	public ModelGchairbase(ModelPart root) {
		// root is expected to come from createBodyLayer's mesh, so that it has a child named
		// silla; a tree built from any other definition will not provide that part.
		this.silla = root.m_171324_("silla");
	}
	public static LayerDefinition createBodyLayer() {
		// Every part below is added under this mesh's root, so the whole model is one tree hanging
		// from silla.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset call sets the UV corner for the box call after it, and each box
		// takes a corner x, y, z and then sizes along x, y, z. Model y grows downward, so negative
		// y builds upward. For example, the first box has corner (-1,-6,-1) and size 2x5x2, so it
		// spans y from -6 to -1. silla's own pose offset of (0,24,0) moves it to y 18 to 23, and
		// every child part inherits that offset.
		PartDefinition silla = partdefinition.m_171599_("silla", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-1.6F, -9.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-2.1F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 23).m_171488_(-4.1F, -10.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.1F, -12.7F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-6.6F, -12.7F, -6.9F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(1.4F, -8.2F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.9F, -10.7F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-7.1F, -10.7F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-7.8F, -15.7F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(6.6F, -15.7F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-8.3F, -16.7F, -4.9F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(6.1F, -16.7F, -4.9F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.1F, -13.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Has a zero pose offset, so the rotation pivots at silla's origin. -0.0873 radians is
		// about -5 degrees about x, which tilts these five tall boxes (up to y -31) as one unit.
		// Changing that angle swings all of them together.
		silla.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.1F, -25.2F, 2.8F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(4.7F, -27.2F, 0.8F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-5.9F, -27.2F, 0.8F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.1F, -31.0F, 2.6F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.1F, -27.2F, 3.8F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// A single 1x1x2 box turned 0.5236 radians, about 30 degrees, about x around silla's
		// origin.
		silla.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(3.3F, -7.2F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Same box shape and corner as cube_r9_r1, but pivoted at (9,0,7.5) instead of the origin,
		// with the same -0.6981 radian (about -40 degree) turn about y. The differing pivot is
		// what places it elsewhere. Its texture offset also differs.
		silla.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-6.4F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 7.5F, 0.0F, -0.6981F, 0.0F));
		// First of four clusters of five hexadecagon parts. The parts in a cluster share one pivot
		// and differ only in rotation. Most of their boxes have zero size on two or three axes, so
		// they render as flat or line-like shapes, and all of them use texture offset (0,0).
		silla.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -1.12F, 4.52F, -0.5749F, 0.4981F, -0.9355F));
		// Its rotation is hexadecagon_r4's with the signs of x and z flipped. In the same way, r1
		// and r5 form such a pair.
		silla.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.12F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -1.12F, 4.52F, -0.3373F, 0.6741F, -0.5119F));
		// The middle part of the cluster turns only about y, by 0.7418 radians (about 42.5
		// degrees). Its boxes are 2 long where the others are 1.
		silla.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.88F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.88F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -1.12F, 4.52F, 0.0F, 0.7418F, 0.0F));
		// Paired with hexadecagon_r2: the same y angle, with opposite x and z angles.
		silla.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.18F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -1.12F, 4.52F, 0.3373F, 0.6741F, 0.5119F));
		// Paired with hexadecagon_r1 by flipping the signs of x and z. It carries the same two
		// boxes.
		silla.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -1.12F, 4.52F, 0.5749F, 0.4981F, 0.9355F));
		// Second cluster, pivoted at (3.84,-1.02,-4.88). Its five parts copy cluster one's
		// rotations and box sets: r6 matches r4, r7 matches r3, r8 matches r2, r9 matches r5 and
		// r10 matches r1. An edit to one cluster leaves the other unchanged unless it is repeated
		// there.
		silla.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.18F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.02F, -4.88F, 0.3373F, 0.6741F, 0.5119F));
		// The cluster's middle part, with only the 0.7418 radian turn about y, as in
		// hexadecagon_r3.
		silla.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.88F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.88F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.02F, -4.88F, 0.0F, 0.7418F, 0.0F));
		// Rotation and boxes match hexadecagon_r2, moved to this cluster's pivot.
		silla.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.12F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.02F, -4.88F, -0.3373F, 0.6741F, -0.5119F));
		// Same boxes and rotation as hexadecagon_r5.
		silla.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.02F, -4.88F, 0.5749F, 0.4981F, 0.9355F));
		// Same boxes and rotation as hexadecagon_r1, and the mirror of hexadecagon_r9's angles.
		silla.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.02F, -4.88F, -0.5749F, 0.4981F, -0.9355F));
		// Third cluster, pivoted at (5.04,-1.02,3.82). Its y angles are negative (-0.5973,
		// -0.6545, -0.445) where clusters one and two use positive ones. r11 and r13 are a pair
		// with x and z signs flipped, and so are r14 and r15.
		silla.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.18F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -1.02F, 3.82F, -0.2856F, -0.5973F, 0.4812F));
		// Middle part of this cluster: -0.6545 radians (about -37.5 degrees) about y only, with
		// 2-long boxes.
		silla.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.88F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.88F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -1.02F, 3.82F, 0.0F, -0.6545F, 0.0F));
		// hexadecagon_r11's angles with the x and z signs flipped.
		silla.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.12F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -1.02F, 3.82F, 0.2856F, -0.5973F, -0.4812F));
		// Paired with hexadecagon_r15 by flipping the x and z angles.
		silla.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -1.02F, 3.82F, -0.4971F, -0.445F, 0.9001F));
		// The mirror of hexadecagon_r14's rotation, holding the same two boxes.
		silla.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.04F, -1.02F, 3.82F, 0.4971F, -0.445F, -0.9001F));
		// Fourth cluster, pivoted at (-4.56,-1.02,-3.98). It repeats cluster three: r16 matches
		// r15, r17 matches r13, r18 matches r12, r19 matches r11 and r20 matches r14, in both
		// rotation and boxes.
		silla.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -1.02F, -3.98F, 0.4971F, -0.445F, -0.9001F));
		// Same rotation and box set as hexadecagon_r13.
		silla.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.28F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.12F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -1.02F, -3.98F, 0.2856F, -0.5973F, -0.4812F));
		// Middle part, turned only about y by -0.6545 radians, like hexadecagon_r12.
		silla.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.88F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.88F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -1.02F, -3.98F, 0.0F, -0.6545F, 0.0F));
		// Same rotation and boxes as hexadecagon_r11.
		silla.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.18F, -0.2188F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1F, -0.2188F, -0.22F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -1.02F, -3.98F, -0.2856F, -0.5973F, 0.4812F));
		// Same rotation and boxes as hexadecagon_r14.
		silla.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2188F, 0.38F, -0.22F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2188F, -1.1F, -0.22F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -1.02F, -3.98F, -0.4971F, -0.445F, 0.9001F));
		// Pivots at silla's origin with the same -0.6981 radian y turn as cube_r10_r1, and reads
		// texture at (6,18) instead of (6,0).
		silla.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-6.4F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		// Turned 0.8727 radians (about 50 degrees) about y around silla's origin. All six boxes,
		// including the 2x1x6 and 6x1x2 slabs at y -3.4, rotate together.
		silla.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(5.4F, -2.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-6.4F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-1.0F, -3.4F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-6.0F, -3.4F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -3.4F, -1.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.4F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		// The 64 by 64 size bounds every texture offset above. A box's UV patch spans
		// 2*(width+depth) across and depth+height down. For example, the 3x3x3 box at (46,32) uses
		// u 46 to 58 and v 32 to 38, and the 12x16x2 box at (0,23) reaches v 41.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws silla with the caller's pose stack, light, overlay and colour multipliers passed
		// through unchanged. The child parts are drawn as part of silla, which is why the class
		// keeps no other part.
		silla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
