/*
 * Builds one fixed part named Head for an entity model that never animates, so it always draws the
 * same shape. createBodyLayer lays out that part at a zero offset with a 32 by 32 size. The
 * constructor fetches the part by the same name, and render draws it with the caller's lighting
 * and colour.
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

public class Modelgafas<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace gamingchairs2, path modelgafas, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelgafas"), "main");
	public final ModelPart Head;
	public Modelgafas(ModelPart root) {
		// The string must match the one given in createBodyLayer exactly, capital H included.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at (0, 0, 0), unlike the chair models offset to y 24, so its box
		// coordinates are used as given. Nine of the eleven boxes have zero depth, making them
		// flat sheets. Seven of these sit in one plane at z -4.76, while the two 1 by 1 by 5 boxes
		// at x -4.476 and 3.804 run from z -4.04 to 0.96.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-4.476F, -4.672F, 0.064F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(3.804F, -4.672F, 0.064F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.476F, -5.392F, -4.04F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(3.804F, -5.392F, -4.04F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.476F, -5.392F, -4.76F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-4.476F, -4.672F, -4.76F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-3.972F, -4.096F, -4.76F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.468F, -3.592F, -4.76F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.564F, -4.672F, -4.76F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(1.068F, -4.096F, -4.76F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(1.572F, -3.592F, -4.76F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 32 by 32 size is half that of the chair models, and the texture offsets used reach
		// at most 18 across and 13 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The empty body keeps Head where the layer definition placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the single Head part with the caller's pose stack, buffer, light, overlay and colour
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
