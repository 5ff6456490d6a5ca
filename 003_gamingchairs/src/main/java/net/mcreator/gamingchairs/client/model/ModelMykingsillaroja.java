/*
 * Defines the static 3D shape of an entity in Minecraft's client model system, built from textured
 * boxes. createBodyLayer describes the geometry once as a mesh: a "main" part with several rotated
 * child parts, plus an empty "bb_main" part, mapped onto a 128x128 texture. The resulting baked
 * root is passed to the constructor, which looks up both parts by name, and renderToBuffer draws
 * them with the caller's pose stack, light and overlay. setupAnim does nothing, so the shape never
 * moves with the entity's state.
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

public class ModelMykingsillaroja<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor; its namespace is "gamingchairs2", not the package's
	 * "gamingchairs".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gamingchairs2", "model_mykingsillaroja"), "main");
	public final ModelPart main;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly "main" and "bb_main", as createBodyLayer defines
	 * them; a missing name makes getChild fail here.
	 */
	public ModelMykingsillaroja(ModelPart root) {
		this.main = root.getChild("main");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in pixels relative to
	 * its part's pivot, and texOffs picks the top-left of that box's UV net in the texture. Model
	 * y points down, so negative y values rise upward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset y = 24 puts the pivot at the entity's feet, so every box sits on the ground
		// plane. For example, the 12x2x13 box at y -10 spans y -10 to -8, which is 14 to 16 after
		// the offset, between 8 and 10 pixels above the feet.
		PartDefinition main = partdefinition.addOrReplaceChild("main",
				CubeListBuilder.create().texOffs(0, 29).addBox(-5.6F, -25.0F, 4.5F, 12.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(40, 107).addBox(-1.6F, -15.6464F, 6.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(4, 105).addBox(-3.6F, -15.6464F, 6.8F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).texOffs(10, 103)
						.addBox(2.4F, -15.6464F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 107)
						.addBox(1.4F, -15.6464F, 6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 64)
						.addBox(-0.1F, -31.0F, 7.3F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 64)
						.addBox(-0.1F, -31.0F, 6.8F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 46)
						.addBox(-0.6F, -31.0F, 7.05F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 82)
						.addBox(-1.6F, -14.5F, 5.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(14, 92)
						.addBox(-1.6F, -8.8F, 6.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 96)
						.addBox(-0.1F, -14.0F, 6.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 46)
						.addBox(-3.6F, -24.0F, 3.9F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 46)
						.addBox(-4.6F, -27.0F, 4.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 96)
						.addBox(-6.3F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 96)
						.addBox(5.7F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 15)
						.addBox(-7.7F, -16.0F, -6.8F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
						.addBox(5.3F, -16.0F, -6.9F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-5.6F, -10.0F, -6.5F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(50, 0)
						.addBox(-3.6F, -10.7F, -5.6F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(28, 29)
						.addBox(-3.6F, -8.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child poses are relative to main, so these boxes also inherit main's 24-pixel drop. A Y
		// rotation of -0.3927 rad (about -22.5 degrees) turns the whole group about the pivot
		// (6.6568, 0, -4.9396). Boxes in the group repeat at two depths, z 9.7096 and 15.1792,
		// with x steps of 0.9116.
		main.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 103).addBox(-4.5302F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(4, 107)
						.addBox(-1.7106F, -28.5104F, 9.3916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 107)
						.addBox(-3.6186F, -28.4044F, 9.7096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(44, 103)
						.addBox(-2.707F, -29.4044F, 9.7096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 96)
						.addBox(-1.7954F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(40, 103)
						.addBox(-0.8838F, -29.4044F, 9.7096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(32, 107)
						.addBox(0.0278F, -28.4044F, 9.7096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(32, 96)
						.addBox(0.9394F, -30.4044F, 9.7096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 96)
						.addBox(0.9394F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(24, 96)
						.addBox(-4.5302F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 107)
						.addBox(-3.6186F, -28.4044F, 15.1792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(20, 96)
						.addBox(-1.7954F, -30.4044F, 15.1792F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 103)
						.addBox(-2.707F, -29.4044F, 15.1792F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(24, 107)
						.addBox(0.9394F, -28.4044F, 14.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(32, 103)
						.addBox(-0.8838F, -29.4044F, 15.1792F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(20, 107)
						.addBox(0.0278F, -28.4044F, 15.1792F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 103)
						.addBox(0.9394F, -29.4044F, 13.356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 96)
						.addBox(0.9394F, -30.4044F, 12.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(24, 103)
						.addBox(0.9394F, -29.4044F, 11.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 107)
						.addBox(0.9394F, -28.4044F, 10.6212F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 107)
						.addBox(-4.5302F, -28.4044F, 10.6212F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 103)
						.addBox(-4.5302F, -29.4044F, 11.5328F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 96)
						.addBox(-4.5302F, -30.4044F, 12.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 103)
						.addBox(-4.5302F, -29.4044F, 13.356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 107)
						.addBox(-4.5302F, -28.4044F, 14.2676F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 92)
						.addBox(-4.0606F, -27.5564F, 9.7096F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 82)
						.addBox(-4.4606F, -27.5564F, 15.2216F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 71)
						.addBox(-4.5302F, -27.5564F, 9.7576F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(4, 64)
						.addBox(0.9818F, -27.5564F, 10.1576F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6568F, 0.0F, -4.9396F, 0.0F, -0.3927F, 0.0F));

		// 0.7854 rad is about 45 degrees about Z, which tilts this box on its side around the
		// pivot rather than around the box's own centre.
		main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(58, 92).addBox(-0.25F, -0.25F, -1.725F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -15.5F, 7.3F, 0.0F, 0.0F, 0.7854F));

		main.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(50, 92).addBox(-1.5F, -1.4F, -0.825F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -7.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		// The tiny -0.2499 depth offset, instead of -0.25, keeps this box's face from lying
		// exactly in the same plane as the neighbouring boxes.
		main
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.6F, -31.0F, 7.3F, 0.0F, 0.0F, 0.7854F));

		// The negative Z angle tilts this box the opposite way to cube_r4, even though both share
		// the y -31 pivot height.
		main
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(52, 107).addBox(-1.5F, 0.0F, -0.2499F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.4F, -31.0F, 7.3F, 0.0F, 0.0F, -0.7854F));

		main
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(48, 107).addBox(0.0858F, -0.4142F, -0.23F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.3678F, -30.6465F, 7.29F, 0.0F, 0.0F, -0.7854F));

		// Both boxes share one 45-degree pose, so their corners are chosen in the rotated frame;
		// moving either box means redoing the coordinates in that frame.
		main
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(0, 107).addBox(1.6333F, -5.1034F, 0.25F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(4, 103)
								.addBox(-4.7967F, 1.4333F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.3033F, -14.4131F, 6.55F, 0.0F, 0.0F, 0.7854F));

		// The arm boxes run along the x and z axes and end in small cubes at plus or minus 5
		// pixels. The 45-degree Y rotation turns them onto the diagonals, and the 2x8x2 box stands
		// up from their centre.
		main.addOrReplaceChild("main_r1",
				CubeListBuilder.create().texOffs(22, 82).addBox(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(12, 110)
						.addBox(-0.5F, -0.9F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 110)
						.addBox(-5.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 110)
						.addBox(4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 110)
						.addBox(-0.5F, -0.9F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 87)
						.addBox(-1.0F, -1.9F, -5.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 92)
						.addBox(-5.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 92)
						.addBox(1.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 82)
						.addBox(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 0.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// An empty box list makes bb_main draw nothing, but it must still be defined because the
		// constructor looks it up by name.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 128x128 size sets the UV scale for every texOffs above; the texture file must match
		// it, or the mapped regions stretch or shift.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity's
	 * movement, age or head angles are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Both parts are drawn with the same pose stack and packed light, overlay and colour values.
	 * Any transform the caller pushes before this call moves the whole model, and the order of the
	 * two calls has no visible effect because bb_main has no boxes.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
