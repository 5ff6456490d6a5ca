/*
 * Renders SillagamerboyamarilloEntity with the Modelgamerboy model rather than Modelsillaneonrosa.
 * The base pass uses gamerboytexturasilla4.png from m_5478_. The constructor's layer then redraws
 * the parent model with gamerboytexturasillaglowamarilla.png. Both passes go through the single
 * model instance baked here.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyamarilloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyamarilloRenderer extends MobRenderer<SillagamerboyamarilloEntity, Modelgamerboy<SillagamerboyamarilloEntity>> {
    public SillagamerboyamarilloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgamerboy.LAYER_LOCATION, so this renderer uses that model's
		// layout; 0.5f is the shadow radius.
		super(context, new Modelgamerboy<SillagamerboyamarilloEntity>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyamarilloEntity, Modelgamerboy<SillagamerboyamarilloEntity>>(this) {
            // This file name does not follow the base texture's numbered name, but both images are
            // drawn on the same Modelgamerboy UVs.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowamarilla.png");
           // Only the pose stack, buffer source and entity feed the draw below.
           @Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SillagamerboyamarilloEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // Red, green, blue and alpha are all 1f, leaving the texture untinted.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 takes the place of the light parameter, so this pass ignores the light
				// value passed in.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SillagamerboyamarilloEntity entity) {
		// A new ResourceLocation is built each time MobRenderer asks for the base texture.
		return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla4.png");
	}
}
