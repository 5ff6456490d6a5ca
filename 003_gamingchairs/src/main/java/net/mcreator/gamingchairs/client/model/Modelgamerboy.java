/*
 * Defines a static entity model whose entire mesh hangs off a single root child, bb_main.
 * createBodyLayer builds the geometry once, as textured boxes plus rotated sub-parts attached
 * under bb_main. The constructor then receives the baked root and keeps only bb_main. At render
 * time that one stored part is drawn with the caller's pose stack, buffer, light, overlay and
 * color, and every sub-part attached under it is drawn along with it. The animation hook does
 * nothing, so what createBodyLayer lays out is exactly what is drawn.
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
 * Generic over the entity type only because the base class requires it; no method here reads the
 * entity, so this model can be paired with any entity type.
 */
public class Modelgamerboy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace gamingchairs2, path modelgamerboy and layer name main; any
	 * code that registers or bakes this layer has to use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelgamerboy"), "main");
	/**
	 * The only part kept. Every other part built in createBodyLayer is a descendant of it, so a
	 * transform applied to it moves the whole mesh.
	 */
	public final ModelPart bb_main;

	public Modelgamerboy(ModelPart root) {
		// The root must contain a child named exactly bb_main, which createBodyLayer adds;
		// renaming the part in one place and not the other means the names no longer match.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Assembles the full mesh in model units: one root child, bb_main, with eleven boxes of its
	 * own, plus 30 children attached to it, each with its own pivot and rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner followed by width, height and depth. The pivot offset of
		// 24 on y moves every box down by that much, so the slab from y -10 to -8 ends up between
		// 14 and 16, and the tall 11x15x1 panel at z 4.4 spans -1 to 14. The two 2x1x4 boxes at x
		// -7.9 and 5.1 both use texture offset 51,72, so they draw the same texture region.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(79, 73).m_171488_(-5.2F, -10.0F, -6.5F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 115).m_171488_(-7.0F, -14.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(-4.2F, -8.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 116).m_171488_(5.1F, -14.1F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 41).m_171488_(-5.7F, -25.0F, 4.4F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 72).m_171488_(-7.9F, -14.8F, -3.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 95).m_171488_(-5.2F, -10.8F, -7.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 72).m_171488_(5.1F, -14.8F, -3.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 8).m_171488_(-1.2F, -29.0F, 4.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 25).m_171488_(-3.3F, -29.8F, 4.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 43).m_171488_(-4.7F, -24.0F, 3.4F, 9.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are placed relative to bb_main, so this pivot of -0.2, 0, 0.5 lands at -0.2,
		// 24, 0.5 in model space. Rotations are applied about that pivot; here they are about -20
		// degrees on x and -45 degrees on z (0.7854 rad).
		bb_main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(12.7F, -10.9F, -0.7F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(17.5F, -13.7F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, -0.3491F, 0.0F, -0.7854F));

		// main_r2 and main_r3 use an identical pose, -20 degrees on y and -45 degrees on z, so
		// their boxes turn together; changing one pose without the other pulls them apart.
		bb_main.m_171599_("main_r2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(5.5F, -17.5F, -0.4F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, -0.3491F, -0.7854F));

		bb_main.m_171599_("main_r3", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(10.6F, -20.6F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, -0.3491F, -0.7854F));

		// A 10x1x4 plate tilted about x by 0.6109 rad, which is roughly 35 degrees.
		bb_main.m_171599_("main_r4", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-5.0F, -11.3F, -3.1F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		// main_r5 and main_r6 form a mirrored pair: boxes at x 14 to 16 and x -16.1 to -14.1, with
		// z rotations of -0.48 and +0.48 rad (about 27.5 degrees).
		bb_main.m_171599_("main_r5", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(14.0F, -25.2F, 3.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, 0.0F, -0.48F));

		bb_main.m_171599_("main_r6", CubeListBuilder.m_171558_().m_171514_(99, 8).m_171488_(-16.1F, -25.1F, 3.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, 0.0F, 0.48F));

		// The pivot x of 12.8 shifts both boxes: -7.7 + 12.8 = 5.1 and -20.7 + 12.8 = -7.9. These
		// match the x starts of the two 2x1x4 boxes in bb_main, but here the boxes are tilted
		// about x by 0.3054 rad (17.5 degrees) and share texture offset 53,86.
		bb_main.m_171599_("main_r7", CubeListBuilder.m_171558_().m_171514_(53, 86).m_171488_(-7.7F, -15.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 86).m_171488_(-20.7F, -15.2F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// The twenty hexadecagon parts fall into four clusters of five, and each cluster shares
		// one pivot at y -1.12 (22.88 after the parent offset): r1–r5 at x -3.66, z 3.92; r6–r10
		// at 3.84, -3.58; r11–r15 at 3.64, 3.52; r16–r20 at -3.56, -3.68. Each box is 0.4376 thick
		// and 0.74 deep. The pieces along each in-plane axis together run from -1.1 to 1.1, so a
		// part with four boxes forms a cross.
		bb_main.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-1.1F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.18F, -0.2188F, -0.22F, 0.92F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.66F, -1.12F, 3.92F, -2.7761F, -0.7119F, 2.6117F));

		// Here each arm is split at 0.88 into lengths 2.02 and 0.22. The rotation is pi on x and z
		// with -45 degrees on y. Every hexadecagon box uses texture offset 40,38 except the first
		// box of hexadecagon_r1, which uses 32,29.
		bb_main.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 2.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.88F, -0.2188F, -0.22F, 0.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 2.02F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.88F, -0.22F, 0.4376F, 0.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.66F, -1.12F, 3.92F, -3.1416F, -0.7854F, 3.1416F));

		bb_main.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.12F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.66F, -1.12F, 3.92F, 2.7761F, -0.7119F, -2.6117F));

		// With only two boxes, this part adds a single bar along y from -1.1 to 1.1, with a small
		// gap between 0.12 and 0.38, rather than a full cross.
		bb_main.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.66F, -1.12F, 3.92F, -2.5261F, -0.5236F, 2.1863F));

		bb_main.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.66F, -1.12F, 3.92F, 2.5261F, -0.5236F, -2.1863F));

		// The second cluster reuses the first cluster's five rotations around its own pivot; this
		// part's rotation matches hexadecagon_r5, and hexadecagon_r9 matches hexadecagon_r1.
		bb_main.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.12F, -3.58F, 2.5261F, -0.5236F, -2.1863F));

		bb_main.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.12F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.12F, -3.58F, 2.7761F, -0.7119F, -2.6117F));

		bb_main.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.88F, -0.22F, 0.4376F, 0.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 2.02F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.88F, -0.2188F, -0.22F, 0.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 2.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.12F, -3.58F, -3.1416F, -0.7854F, 3.1416F));

		bb_main.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.18F, -0.2188F, -0.22F, 0.92F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.12F, -3.58F, -2.7761F, -0.7119F, 2.6117F));

		bb_main.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.12F, -3.58F, -2.5261F, -0.5236F, 2.1863F));

		// The third cluster uses a different set of rotations. hexadecagon_r13 turns only -45
		// degrees on y, while signed pairs such as 0.6155 on x with -0.9553 on z here, and the
		// negated values in hexadecagon_r15, place bars symmetrically.
		bb_main.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.64F, -1.12F, 3.52F, 0.6155F, -0.5236F, -0.9553F));

		bb_main.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.12F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.64F, -1.12F, 3.52F, 0.3655F, -0.7119F, -0.5299F));

		bb_main.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.88F, -0.22F, 0.4376F, 0.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 2.02F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.88F, -0.2188F, -0.22F, 0.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 2.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.64F, -1.12F, 3.52F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.18F, -0.2188F, -0.22F, 0.92F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.64F, -1.12F, 3.52F, -0.3655F, -0.7119F, 0.5299F));

		bb_main.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.64F, -1.12F, 3.52F, -0.6155F, -0.5236F, 0.9553F));

		// The fourth cluster reuses the third cluster's five rotations around its own pivot at
		// -3.56, -3.68; this part matches hexadecagon_r14.
		bb_main.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.18F, -0.2188F, -0.22F, 0.92F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.56F, -1.12F, -3.68F, -0.3655F, -0.7119F, 0.5299F));

		bb_main.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 2.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(0.88F, -0.2188F, -0.22F, 0.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 2.02F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.88F, -0.22F, 0.4376F, 0.22F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.56F, -1.12F, -3.68F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.1F, -0.2188F, -0.22F, 1.02F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.12F, -0.2188F, -0.22F, 1.22F, 0.4376F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.56F, -1.12F, -3.68F, 0.3655F, -0.7119F, -0.5299F));

		bb_main.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.38F, -0.22F, 0.4376F, 0.72F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.56F, -1.12F, -3.68F, -0.6155F, -0.5236F, 0.9553F));

		bb_main.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-0.2188F, -1.1F, -0.22F, 0.4376F, 1.22F, 0.74F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-0.2188F, 0.28F, -0.22F, 0.4376F, 0.82F, 0.74F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.56F, -1.12F, -3.68F, 0.6155F, -0.5236F, -0.9553F));

		// main_r8 and main_r9 mirror each other: 2x2x13 rails at x 7 to 9 and x -9 to -7, rolled
		// about z by -0.3054 and +0.3054 rad (17.5 degrees), sharing texture offset 2,2.
		bb_main.m_171599_("main_r8", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(7.0F, -8.2F, -7.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("main_r9", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-9.0F, -8.2F, -7.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// Turned 45 degrees about y, this part holds a 2x8x2 column from y -9 to -1 and four arms,
		// each 1 unit thick, at y -2.7. Two arms run along x (-5 to -1 and 1 to 5) and two along z
		// (0.4 to 4.4 and -5.6 to -1.6), meeting the column's 2x2 footprint.
		bb_main.m_171599_("main_r10", CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(-5.0F, -2.7F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 99).m_171488_(1.0F, -2.7F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 69).m_171488_(-1.0F, -2.7F, 0.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 85).m_171488_(-1.0F, -2.7F, -5.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 54).m_171488_(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.5F, 0.0F, 0.7854F, 0.0F));
		// The two 128 values give the texture sheet size, and every texture offset above is
		// measured in that 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments are ignored and every part
	 * keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws all 30 children attached under it, each with its own pivot
		// and rotation. The caller's light, overlay and color values are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
