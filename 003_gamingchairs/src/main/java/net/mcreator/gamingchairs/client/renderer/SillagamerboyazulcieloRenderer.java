/*
 * Renders SillagamerboyazulcieloEntity on the Modelgamerboy model in two passes. The first pass
 * uses gamerboytexturasilla9.png from m_5478_. The constructor's layer then redraws the parent
 * model with gamerboytexturasillaglowazuloscuro.png. Because the layer reads the model through the
 * renderer passed to it, both passes share one instance and pose.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyazulcieloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyazulcieloRenderer extends MobRenderer<SillagamerboyazulcieloEntity, Modelgamerboy<SillagamerboyazulcieloEntity>> {
    public SillagamerboyazulcieloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgamerboy.LAYER_LOCATION for this renderer alone; 0.5f is
		// the shadow radius.
		super(context, new Modelgamerboy<SillagamerboyazulcieloEntity>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyazulcieloEntity, Modelgamerboy<SillagamerboyazulcieloEntity>>(this) {
  
            // This image is sampled with the same Modelgamerboy UVs as gamerboytexturasilla9.png,
            // so both need one layout.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowazuloscuro.png");

           @Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SillagamerboyazulcieloEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // These three values and the alpha argument are 1f, so colours pass through
                // unchanged.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                // This buffer is kept apart from the base pass by a render type built from
                // LAYER_TEXTURE.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 is passed instead of the light parameter, keeping this pass independent
				// of the incoming light.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SillagamerboyazulcieloEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla9.png");
	}
}
