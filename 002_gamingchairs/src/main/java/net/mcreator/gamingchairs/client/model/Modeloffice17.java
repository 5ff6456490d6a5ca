/*
 * Builds and draws a model from two top-level parts, main and bb_main, both placed 24 units down.
 * createBodyLayer puts twelve boxes on main, adds a child under it turned 45 degrees, and adds an
 * empty bb_main, then packs the mesh with a 128 by 128 texture size. The constructor receives the
 * baked root of that mesh and keeps both parts. The animation hook leaves them untouched, and
 * rendering draws main and then bb_main with the same pose, light and colour.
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

public class Modeloffice17<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; its path "modeloffice_17" is spelled differently from the class name, so any
	 * lookup must use this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modeloffice_17"), "main");
	public final ModelPart main;
	public final ModelPart bb_main;

	/**
	 * Both names must exist in the root, so it has to be baked from createBodyLayer's mesh, or a
	 * lookup fails.
	 */
	public Modeloffice17(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot 24 units down, these boxes span y from -24 to -7, so the whole part sits
		// above that pivot.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-6.0F, -24.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-6.7F, -15.7F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(5.3F, -15.7F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 15).m_171488_(-7.1F, -16.0F, -7.3F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(4.9F, -16.0F, -7.4F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.0F, -22.0F, 4.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 45).m_171488_(-3.0F, -22.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(2.0F, -22.0F, 4.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(4.0F, -24.0F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.0F, -24.0F, 4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// main_r1 pivots at main's own origin and turns 0.7854 rad, 45 degrees, about Y; its four
		// flat arms, the four 1 by 1 by 1 tips and the 2 by 8 by 2 column from y -9 to -1 all turn
		// together, so the arms point diagonally instead of along X and Z.
		main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 66).m_171488_(-0.5F, -0.9F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 66).m_171488_(3.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 66).m_171488_(-0.5F, -0.9F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 59).m_171488_(-1.0F, -1.9F, -4.6F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 63).m_171488_(-4.0F, -1.9F, -1.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(1.0F, -1.9F, -1.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bb_main gets an empty box list and only the same 24-unit offset, so it adds no geometry
		// to the mesh.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture origin above, up to (34, 59), lies inside the 128 by 128 size declared
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so neither part reacts to the entity's head or limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing bb_main after main adds nothing visible, since it holds no boxes, but the part
		// must still exist for the constructor's lookup.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
