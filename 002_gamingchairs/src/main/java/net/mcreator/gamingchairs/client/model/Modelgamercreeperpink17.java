/*
 * Builds a fixed, single-part chair model whose first six boxes repeat those of ModelSillaKoala's
 * bb_main and whose eight children use the same poses. It adds boxes of its own and uses different
 * texture offsets. createBodyLayer builds bb_main and its cube_r children with a 64 by 64 size,
 * the constructor retrieves bb_main by name, and render draws it with the caller's light, overlay
 * and colour. The animation hook is empty, so every frame shows the same pose.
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

public class Modelgamercreeperpink17<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under the path modelgamercreeperpink_17, which has an underscore the class name
	 * lacks, in namespace gamingchairs2.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelgamercreeperpink_17"), "main");
	public final ModelPart bb_main;
	/**
	 * Takes the part registered as bb_main in createBodyLayer, so the name must match there.
	 */
	public Modelgamercreeperpink17(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Like the koala chair, bb_main is offset to y 24. Its 14 boxes include a 10-wide seat and
		// two 1 by 5 by 1 posts at x -6 and 5. Texture offset (13, 11) is given to the seat and to
		// six more boxes in this method, so all seven start from the same corner of the texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 39).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 38).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-5.0F, -10.0F, 4.0F, 10.0F, 3.0F, -10.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(-6.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 35).m_171488_(5.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-7.0F, -15.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 21).m_171488_(4.0F, -15.0F, -6.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 34).m_171488_(-2.0F, -23.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-5.0F, -11.0F, 0.0F, 1.0F, 3.0F, -6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(4.0F, -11.0F, 1.0F, 1.0F, 3.0F, -7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has the same -0.2618 radian (about -15 degree) x tilt as cube_r4, and its pivot
		// x of 4 places its two 12-high boxes at x 4 to 5 and -5 to -4. These are the edges of
		// cube_r4's slab, which spans -5 to 5. Unlike in ModelSillaKoala, cube_r1 and cube_r3
		// carry boxes here, and only cube_r2 stays empty.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(0.0F, -12.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-9.0F, -12.0F, 0.0F, 1.0F, 12.0F, -2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -17.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		// The 6 by 3 by 2 box starts at x -6, so the pivot's x of 3 centres it on x -3 to 3. It is
		// tilted -0.1309 radians, about -7.5 degrees, about x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-10.0F, -11.0F, 0.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 repeat the koala model's ±0.3927 radian (22.5 degree) pairs about x
		// and z, so both chairs share these four tilted pieces.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(6.0F, -1.0F, 0.0F, -6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 15).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Texture offsets in this method reach at most 37 across and 39 down, within the 64 given
		// for each axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The empty body leaves bb_main in its fixed pose whatever entity or animation values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only bb_main, and its cube_r children are reached through it, since no field refers to
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
