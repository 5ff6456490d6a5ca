/*
 * Builds a fixed, unanimated seat-and-backrest mesh and draws it through the game's entity model
 * pipeline. createBodyLayer describes every box and its texture region once, as a LayerDefinition
 * over a 128 by 128 texture. A ModelPart root baked from that layer is passed to the constructor,
 * which keeps the two named children. setupAnim never moves anything, so each frame renderToBuffer
 * draws both children exactly as built, using the caller's pose stack, light, overlay and color.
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
 * Generic over any Entity type because no entity state is read; the same geometry is drawn for
 * whatever entity it is attached to.
 */
public class ModelMykingsilla<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer in the "gamingchairs2" namespace with layer name "main". The
	 * LayerDefinition from createBodyLayer and the baked root given to the constructor have to be
	 * tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gamingchairs2", "model_mykingsilla"), "main");
	/**
	 * Holds all visible geometry, including the rotated cube_r and main_r1 sub-parts.
	 */
	public final ModelPart main;
	/**
	 * Holds no cubes (see createBodyLayer), yet it is still looked up and rendered.
	 */
	public final ModelPart bb_main;

	/**
	 * The child names looked up here must match the names added in createBodyLayer, or the lookup
	 * cannot find the part.
	 */
	public ModelMykingsilla(ModelPart root) {
        this.main = root.getChild("main");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Positions are model units relative to each part's pivot. Each addBox takes the minimum
	 * corner (x, y, z) and then the width, height and depth, and texOffs picks the top-left texel
	 * of that box's UV region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y = 24 and model Y grows downward, so negative box y values stack
		// upward from it. The 12x2x13 slab at y = -10 spans -10 to -8, which is 14 to 16 after the
		// offset. The 12x15x2 panel at y = -25 rises to -1. Two 3x1x13 strips at x = -7.7 and 5.3
		// flank the slab.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(32, 15).addBox(-5.6F, -25.0F, 4.5F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 102).addBox(-1.6F, -15.6464F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 97).addBox(-3.6F, -15.6464F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 99).addBox(2.4F, -15.6464F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 102).addBox(1.4F, -15.6464F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 48).addBox(-0.1F, -31.0F, 7.3F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 66).addBox(-0.1F, -31.0F, 6.8F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 48).addBox(-0.6F, -31.0F, 7.05F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 66).addBox(-1.6F, -14.5F, 5.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(38, 83).addBox(-1.6F, -8.8F, 6.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 88).addBox(-0.1F, -14.0F, 6.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 32).addBox(-3.6F, -24.0F, 3.9F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-4.6F, -27.0F, 4.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 88).addBox(-6.3F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 88).addBox(5.7F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-7.7F, -16.0F, -6.8F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(50, 0).addBox(5.3F, -16.0F, -6.9F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.6F, -10.0F, -6.5F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(61, 17).addBox(-3.6F, -10.7F, -5.6F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-3.6F, -8.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boxes on a grid with a step of 0.9116: x runs -4.5302, -3.6186, ... 0.9394 and z runs
		// 9.7096 ... 15.1792, seven places each way. Heights cycle 3, 1, 2, 3, 2, 1, 3 along each
		// edge, for example at x = 0.9394 going up in z, which gives a toothed rim on flat 1-high
		// strips at y = -27.5564. The whole group turns -0.3927 rad (about -22.5 degrees) around Y
		// at pivot (6.6568, 0, -4.9396).
		main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 95).addBox(-4.5302F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 99).addBox(-1.7106F, -28.5104F, 9.3916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 102).addBox(-3.6186F, -28.4044F, 9.7096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 99).addBox(-2.707F, -29.4044F, 9.7096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 95).addBox(-1.7954F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 99).addBox(-0.8838F, -29.4044F, 9.7096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 102).addBox(0.0278F, -28.4044F, 9.7096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 95).addBox(0.9394F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 95).addBox(0.9394F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 95).addBox(-4.5302F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 102).addBox(-3.6186F, -28.4044F, 15.1792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 95).addBox(-1.7954F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 99).addBox(-2.707F, -29.4044F, 15.1792F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 102).addBox(0.9394F, -28.4044F, 14.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 99).addBox(-0.8838F, -29.4044F, 15.1792F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 102).addBox(0.0278F, -28.4044F, 15.1792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 99).addBox(0.9394F, -29.4044F, 13.356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 95).addBox(0.9394F, -30.4044F, 12.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 99).addBox(0.9394F, -29.4044F, 11.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 102).addBox(0.9394F, -28.4044F, 10.6212F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-4.5302F, -28.4044F, 10.6212F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 99).addBox(-4.5302F, -29.4044F, 11.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 95).addBox(-4.5302F, -30.4044F, 12.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 99).addBox(-4.5302F, -29.4044F, 13.356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 99).addBox(-4.5302F, -28.4044F, 14.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 85).addBox(-4.0606F, -27.5564F, 9.7096F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 83).addBox(-4.4606F, -27.5564F, 15.2216F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 66).addBox(-4.5302F, -27.5564F, 9.7576F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(34, 48).addBox(0.9818F, -27.5564F, 10.1576F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6568F, 0.0F, -4.9396F, 0.0F, -0.3927F, 0.0F));

		// 0.7854 rad is 45 degrees. Turning around Z tilts this 1x1x3 bar within the X-Y plane
		// around a pivot at z = 7.3, the same depth as the vertical strips in main.
		main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 88).addBox(-0.25F, -0.25F, -1.725F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -15.5F, 7.3F, 0.0F, 0.0F, 0.7854F));

		// Same 45-degree Z turn, applied to a 2x2x2 cube lower down at y = -7. Because the
		// rotation pivots about the part origin, the box's -1.5 and -1.4 corner offsets decide
		// where the turned cube lands.
		main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 88).addBox(-1.5F, -1.4F, -0.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -7.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 to cube_r10 repeat one 1x1x1 box at x = -0.6, with pivots stepping 2 units from
		// y = -31 down to -19, each tilted +45 degrees around Z. Every part needs its own pivot,
		// which is why the cube is repeated as separate parts and not as extra boxes in one list.
		main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -31.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -29.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -27.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(28, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -25.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -23.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -21.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 104).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -19.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		// cube_r11 to cube_r17 mirror the previous series: pivots at x = 1.4, a -45 degree Z tilt,
		// and the box shifted to x = -1.5 so it leans back toward the center. Each one shares a y
		// value (-31 to -19) with one of cube_r4 to cube_r10, which pairs them into V shapes.
		main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(12, 104).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -21.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 104).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -19.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(4, 104).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -23.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 104).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -25.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(48, 102).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -27.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(44, 102).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -29.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(40, 102).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -31.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		// A single cube at an off-grid pivot, also turned -45 degrees around Z. Its fractional
		// corner offsets place it relative to that pivot after the turn.
		main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 102).addBox(0.0858F, -0.4142F, -0.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3678F, -30.6465F, 7.29F, 0.0F, 0.0F, -0.7854F));

		// Two boxes share one 45-degree Z turn. Their offsets of (1.6333, -5.1034) and (-4.7967,
		// 1.4333) put them on opposite sides of the pivot once rotated.
		main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(38, 99).addBox(1.6333F, -5.1034F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 95).addBox(-4.7967F, 1.4333F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3033F, -14.4131F, 6.55F, 0.0F, 0.0F, 0.7854F));

		// Turned 0.7854 rad (45 degrees) around Y, so the four 4-long arms point diagonally. The
		// arms sit at y -1.9 to -0.9, and the 1x1x1 cubes at their ends hang down to y = 0.1. The
		// 2x8x2 column rises from y = -1 to -9.
		main.addOrReplaceChild("main_r1", CubeListBuilder.create().texOffs(0, 83).addBox(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-0.5F, -0.9F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 104).addBox(-5.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 104).addBox(4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 106).addBox(-0.5F, -0.9F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 83).addBox(-1.0F, -1.9F, -5.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 88).addBox(-5.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 91).addBox(1.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 70).addBox(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// Empty cube list at the same pivot as main. It adds no vertices but must exist for the
		// constructor's lookup.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size must match the real texture so that texOffs values map correctly. The
		// highest UV start used is (0, 106), a 1x1x1 box, which stays inside 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose it was built with, whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every render argument is passed through unchanged. Light, overlay and the packed color
		// tint apply the same way to every cube, and the pose stack already carries the caller's
		// entity transform.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Draws nothing visible, since bb_main has no cubes, but calling it keeps both children
		// rendered together.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
