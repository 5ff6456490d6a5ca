/*
 * Defines a chair model made only of textured boxes and draws it without animation.
 * createBodyLayer describes a part tree on a 128 by 128 texture: a root part main holding the
 * seat, backrest and armrest boxes, three rotated child groups under main, and a bb_main part with
 * no boxes. The constructor keeps main and bb_main from a root built from that description.
 * Rendering draws main with its children, then bb_main.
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

public class Modelprincesasilla<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamingchairs2", "modelprincesasilla"), "main");
    public final ModelPart main;
    public final ModelPart bb_main;

    /**
     * root must hold top-level children named exactly main and bb_main, the two names
     * createBodyLayer adds; renaming either on only one side breaks the pairing.
     */
    public Modelprincesasilla(ModelPart root) {
        this.main = root.m_171324_("main");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Texture offsets follow each box's footprint. The 12x2x13 seat at (0, 0) covers 2*(13+12)
        // = 50 columns and 13+2 = 15 rows, so other boxes start at column 50 or at row 15. The
        // 3x1x13 armrests then take 32 columns by 14 rows, which gives (32, 15) for the second
        // armrest and row 29 for the backrest.
        PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.6F, -25.0F, 4.5F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-3.6F, -24.0F, 3.9F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 46).m_171488_(-4.6F, -27.0F, 4.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 50).m_171488_(-3.6F, -29.0F, 4.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 72).m_171488_(-6.0F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 72).m_171488_(5.7F, -15.7F, -3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 15).m_171488_(-7.7F, -16.0F, -6.8F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(5.3F, -16.0F, -6.9F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.6F, -10.0F, -6.5F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 0).m_171488_(-3.6F, -10.7F, -5.6F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(-3.6F, -8.0F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 share the pivot (6.6568, 0, -4.9396) but are turned differently,
        // mainly -1.222 versus -0.4367 radians on z, so their boxes sit in separately tilted
        // frames.
        main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(23.4894F, -19.0104F, 8.0916F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6568F, 0.0F, -4.9396F, 0.041F, -0.0149F, -1.222F));

        // Five boxes step 0.9116 apart in x and all end at y -29.3044. Their heights of 1, 2, 3,
        // 2, 1 put the tallest top at -32.3044 in the middle. They sit above a ring of four bars
        // at y -29.4564.
        main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(1.5814F, -30.3044F, 8.4096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 79).m_171488_(2.493F, -31.3044F, 8.4096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(3.4046F, -32.3044F, 8.4096F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 79).m_171488_(4.3162F, -31.3044F, 8.4096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 81).m_171488_(5.2278F, -30.3044F, 8.4096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 74).m_171488_(1.1394F, -29.4564F, 8.4096F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(0.6394F, -29.4564F, 12.9216F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 62).m_171488_(0.6698F, -29.4564F, 8.4576F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(6.1818F, -29.4564F, 8.8576F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6568F, 0.0F, -4.9396F, 0.0184F, -0.0395F, -0.4367F));

        // main_r1 turns 0.7854 radians (about 45 degrees) around y only. Its boxes centre on x =
        // 0, z = 0: a 2x8x2 post from y -9 to -1 over four arms, each ending in a 1x1x1 tip about
        // 5 to 6 units out. The turn therefore sets the arms diagonal to the seat.
        main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -1.9F, 0.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 79).m_171488_(-0.5F, -0.9F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 79).m_171488_(-5.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 81).m_171488_(4.5F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 81).m_171488_(-0.5F, -0.9F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 67).m_171488_(-1.0F, -1.9F, -5.6F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-5.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 72).m_171488_(1.0F, -1.9F, -1.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 62).m_171488_(-1.0F, -9.0F, -1.6F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

        // bb_main gets no boxes, only the same (0, 24, 0) offset as main. It is still created so
        // the constructor finds a child by that name.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty body, so no part moves with the entity and the chair always draws in the poses set by
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and colour pass unchanged to both parts, main first and bb_main second.
        main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
