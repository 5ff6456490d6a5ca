/*
 * Defines a client-side entity model made of one part, Head, and its tilted child. createBodyLayer
 * builds the mesh in code and returns it with a 128 by 128 texture size; the constructor then
 * receives the baked root of that mesh and keeps the Head part. The animation hook does nothing,
 * so each frame the render method draws Head, and its child with it, in the fixed pose set at
 * build time.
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

public class Modelgorragamer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace "gamingchairs2" and path "modelgorragamer" with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelgorragamer"), "main");
	public final ModelPart Head;

	/**
	 * The root must come from createBodyLayer's mesh, because the part is looked up by the exact
	 * name "Head" given there, and a missing name fails the lookup.
	 */
	public Modelgorragamer(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation; it holds eleven boxes, and the first is a 10
		// by 2 by 9 slab spanning y from -9 to -7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-2.0F, -6.2F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -6.0F, -7.3F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 21).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.0F, -6.0F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 24).m_171488_(2.0F, -7.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 24).m_171488_(-5.0F, -7.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's pivot is raised 26 units while its boxes sit about 36 units up, so the 9 by
		// 2 by 8 box lands at y -9.7 to -7.7 in Head space, level with the top slab, before being
		// tilted -0.1745 rad, about -10 degrees, around X.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.6F, -36.4F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.4F, -35.7F, -9.5F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so Head ignores the entity's yaw, pitch and limb motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws Head_r1, since child parts render with their parent, all with the
	 * light, overlay and colour passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
