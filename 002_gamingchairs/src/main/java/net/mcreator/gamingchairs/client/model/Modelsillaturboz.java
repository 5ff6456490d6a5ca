/*
 * Builds and drives an entity model made of one body part, bb_main, and four parts named ruedauno,
 * ruedados, ruedatres and ruedacuatro. createBodyLayer lays out every cube once as a
 * MeshDefinition tree. In that tree each rueda part holds six hexadecagon children, and bb_main
 * holds its own cubes plus four rotated children. The constructor reads the five top-level parts
 * back by the same string names used in that tree, which are the only link between the built layer
 * and the fields. Each frame, m_7695_ passes one set of pose, light, overlay and colour values to
 * all five parts, and m_6973_ writes one age-based value into each rueda part.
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
 * The class is generic over any Entity subtype. Its fields are final and set once from the root it
 * receives, so the same five ModelPart objects serve every render and every m_6973_ call. A value
 * written by m_6973_ stays on a part until the next call overwrites it.
 */
public class Modelsillaturboz<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "gamingchairs2", the path "modelsillaturboz"
	 * and the layer name "main". Being static, it can be referenced without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelsillaturboz"), "main");
	/**
	 * The four rueda fields are the only parts m_6973_ changes. bb_main is drawn but never changed
	 * here, so it keeps the pose set in createBodyLayer.
	 */
	public final ModelPart ruedauno;
	public final ModelPart ruedados;
	public final ModelPart ruedatres;
	public final ModelPart ruedacuatro;
	public final ModelPart bb_main;

	/**
	 * Each string must match, character for character, a top-level part name given in
	 * createBodyLayer; renaming a part on only one side breaks that link. Only the five top-level
	 * names are read, so the hexadecagon and bb_main_r children have no fields and are reached
	 * through their parents.
	 */
	public Modelsillaturboz(ModelPart root) {
		this.ruedauno = root.m_171324_("ruedauno");
		this.ruedados = root.m_171324_("ruedados");
		this.ruedatres = root.m_171324_("ruedatres");
		this.ruedacuatro = root.m_171324_("ruedacuatro");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Calls to m_171599_ on partdefinition add top-level parts, while calls on a returned
	 * PartDefinition add a child under it. Each chained m_171514_ then m_171488_ pair adds one
	 * cube to that part's list, with a pair of integers ahead of the cube's six float values.
	 * Every cube passes new CubeDeformation(0.0F), the same value throughout. Only the strings and
	 * the tree inside meshdefinition matter; the local variable names play no part in the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ruedauno's own cube list is empty, so it carries only this position, and its six
		// hexadecagon children supply all of its cubes. All four rueda parts share y 21.2426 and
		// differ only in x (3.1593 or -2.5407) and z.
		PartDefinition ruedauno = partdefinition.m_171599_("ruedauno", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1593F, 21.2426F, -3.3364F));

		// In every hexadecagon child pose the first three values are 0.0F, so each child sits at
		// its parent's position. Siblings differ only in the last three pose values and in their
		// cube numbers.
		PartDefinition hexadecagon_r1 = ruedauno.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-0.563F, 1.7827F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		PartDefinition hexadecagon_r2 = ruedauno.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition hexadecagon_r3 = ruedauno.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 95).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 95).m_171488_(-0.563F, 1.7955F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition hexadecagon_r4 = ruedauno.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hexadecagon_r5 = ruedauno.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 97).m_171488_(1.8103F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		// Of ruedauno's children, hexadecagon_r6 is the only one whose cubes are not all 1.0F,
		// 1.0F, 1.0F in their last three numbers; it uses one 4.0F each for two cubes.
		PartDefinition hexadecagon_r6 = ruedauno.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-0.563F, -1.9813F, -0.5397F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.1512F, -0.563F, -0.4603F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		// ruedados repeats ruedauno's six children cube for cube: r7 matches r6, r8 matches r2, r9
		// r3, r10 r4, r11 r5 and r12 r1, with only the cube order inside a child changed. A change
		// to one rueda's children has to be copied to the matching children of the other three
		// parts, or they will no longer match.
		PartDefinition ruedados = partdefinition.m_171599_("ruedados", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1593F, 21.2426F, 2.8636F));

		PartDefinition hexadecagon_r7 = ruedados.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.1512F, -0.563F, -0.4603F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 88).m_171488_(-0.563F, -1.9813F, -0.5397F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		PartDefinition hexadecagon_r8 = ruedados.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition hexadecagon_r9 = ruedados.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(12, 95).m_171488_(-0.563F, 1.7955F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 95).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition hexadecagon_r10 = ruedados.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hexadecagon_r11 = ruedados.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 97).m_171488_(1.8103F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition hexadecagon_r12 = ruedados.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-0.563F, 1.7827F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		// ruedatres shares ruedados' z but sits at x -2.5407, 5.7 from 3.1593. Its children r13 to
		// r18 match ruedauno's r3, r2, r4, r5, r1 and r6 in that order.
		PartDefinition ruedatres = partdefinition.m_171599_("ruedatres", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5407F, 21.2426F, 2.8636F));

		PartDefinition hexadecagon_r13 = ruedatres.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 95).m_171488_(-0.563F, 1.7955F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 95).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition hexadecagon_r14 = ruedatres.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition hexadecagon_r15 = ruedatres.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hexadecagon_r16 = ruedatres.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 97).m_171488_(1.8103F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition hexadecagon_r17 = ruedatres.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-0.563F, 1.7827F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		PartDefinition hexadecagon_r18 = ruedatres.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-0.563F, -1.9813F, -0.5397F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.1512F, -0.563F, -0.4603F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		// ruedacuatro shares ruedatres' x. Its children r19 to r24 match ruedauno's r6, r4, r5,
		// r1, r3 and r2 in that order.
		PartDefinition ruedacuatro = partdefinition.m_171599_("ruedacuatro", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5407F, 21.2426F, -3.5364F));

		PartDefinition hexadecagon_r19 = ruedacuatro.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(12, 88).m_171488_(-0.563F, -1.9813F, -0.5397F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.1512F, -0.563F, -0.4603F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		PartDefinition hexadecagon_r20 = ruedacuatro.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hexadecagon_r21 = ruedacuatro.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 97).m_171488_(1.8103F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition hexadecagon_r22 = ruedacuatro.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 95).m_171488_(-0.563F, 1.7827F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

		PartDefinition hexadecagon_r23 = ruedacuatro.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(1.7537F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 95).m_171488_(-0.563F, 1.7955F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 97).m_171488_(-2.8305F, -0.563F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition hexadecagon_r24 = ruedacuatro.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-0.563F, 1.7797F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 95).m_171488_(-0.563F, -2.8305F, -0.5661F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));

		// Unlike the rueda parts, bb_main holds its own cube list directly, placed at y 24.0. The
		// rueda positions are given in root space, but bb_main's cube numbers are relative to this
		// 24.0, so comparing heights means adding 24.0 first. For example, a cube starting at
		// -12.8 lines up with root-space 11.2.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.1F, -12.8F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.6F, -12.8F, -6.9F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 89).m_171488_(5.9F, -11.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(-7.1F, -11.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 82).m_171488_(-7.8F, -15.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 82).m_171488_(6.6F, -15.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-8.3F, -16.8F, -4.9F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(6.1F, -16.8F, -4.9F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-5.1F, -13.1F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 73).m_171488_(-1.6F, -9.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 104).m_171488_(-1.0F, -3.6F, 0.9F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-1.7F, -3.4F, 2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(-2.1F, -10.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.1F, -10.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(1.4F, -8.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 73).m_171488_(-1.0F, -9.6F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 104).m_171488_(-1.0F, -3.6F, 4.3F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 13).m_171488_(-1.8F, -5.2F, -6.4F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(44, 101).m_171488_(3.0F, -3.4F, -4.0F, -6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 104).m_171488_(-1.0F, -3.6F, 0.9F, 2.0F, 1.0F, -6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main_r1 and the three parts after it are added under bb_main, so they follow
		// bb_main's placement. Each exists to give its cubes a pose of their own. Those four poses
		// use a y of -0.1 or 0.3 and one nonzero value among the last three.
		PartDefinition bb_main_r1 = bb_main.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(3.3F, -7.2F, 3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The local variable is called cube_r1, but the part is registered as "cube_r8_r1". Only
		// the string names the part in the mesh, and the variable is never read again.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.3F, -3.7F, -2.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bb_main_r2 is the child with the most cubes, thirteen, all sharing one pose, so editing
		// that pose moves them together. Their starting y values run from -32.55 to -25.2, and the
		// tallest extend to -11.2 (-27.2 plus 16.0). Pairs such as the two (84, 8) cubes share
		// their integer pair and differ only in x, 5.9 versus -7.1.
		PartDefinition bb_main_r2 = bb_main.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(5.9F, -29.0F, 5.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 8).m_171488_(-7.1F, -29.0F, 5.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(79, 3).m_171488_(-6.1F, -28.0F, 6.3F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 32).m_171488_(-4.1F, -27.2F, 5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(1.9F, -27.2F, 5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.1F, -29.3F, 2.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 73).m_171488_(-2.1F, -32.55F, 3.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 66).m_171488_(-3.1F, -31.7F, 3.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(-4.1F, -25.2F, 2.8F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(4.7F, -27.2F, 0.8F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-6.0F, -27.2F, 0.8F, 1.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-4.1F, -30.0F, 3.7F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-6.1F, -27.2F, 3.8F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The two cubes here match in y, z and the last three values and differ in x, 6.1 versus
		// -8.3, and in their integer pairs, (10, 82) versus (10, 85).
		PartDefinition bb_main_r3 = bb_main.m_171599_("bb_main_r3", CubeListBuilder.m_171558_().m_171514_(10, 82).m_171488_(6.1F, -17.3F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 85).m_171488_(-8.3F, -17.3F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The returned LayerDefinition wraps the whole tree built above together with the two 128
		// values. The integer pairs passed to m_171514_ above reach at most 84 in the first value
		// and 104 in the second, both below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders the model by handing the same pose stack, vertex consumer, packed light, packed
	 * overlay and colour to each of the five top-level parts in turn. The hexadecagon and
	 * bb_main_r children are not listed because they hang under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This method does not change any argument between calls. The order only decides which
		// part's call runs first.
		ruedauno.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ruedados.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ruedatres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ruedacuatro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Every field set in the constructor appears once in this list. A field added later must
		// be added here too, or this method will never pass it to m_104306_.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is used; entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch are
	 * ignored, so any entity at the same age gets the same values. Each call overwrites f_104203_
	 * rather than adding to it. At ageInTicks 40.0, for example, all four rueda parts hold exactly
	 * 40.0 and stay in step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the wheels around the X axis as the entity ages
		this.ruedauno.f_104203_ = ageInTicks;
		this.ruedatres.f_104203_ = ageInTicks;
		this.ruedacuatro.f_104203_ = ageInTicks;
		// bb_main's field is not written here, so it keeps its createBodyLayer pose. The four
		// assignments are independent, so their order does not matter.
		this.ruedados.f_104203_ = ageInTicks;
	}
}
