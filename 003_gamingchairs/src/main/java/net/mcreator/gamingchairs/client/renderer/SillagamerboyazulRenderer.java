/*
 * Renders SillagamerboyazulEntity as a Modelgamerboy. MobRenderer draws it with
 * gamerboytexturasilla3.png, the texture returned by m_5478_. The layer added in the constructor
 * then draws the parent model again with gamerboytexturasillaglowazul.png. Apart from the entity
 * type, only the two texture paths differ from the other Modelgamerboy renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.entity.SillagamerboyazulEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SillagamerboyazulRenderer extends MobRenderer<SillagamerboyazulEntity, Modelgamerboy<SillagamerboyazulEntity>> {
    public SillagamerboyazulRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelgamerboy baked from the shared LAYER_LOCATION;
		// MobRenderer also gets a shadow radius of 0.5f.
		super(context, new Modelgamerboy<SillagamerboyazulEntity>(context.m_174023_(Modelgamerboy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<SillagamerboyazulEntity, Modelgamerboy<SillagamerboyazulEntity>>(this) {
            // This texture uses the gamingchairs2 namespace, like the base texture.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasillaglowazul.png");
           @Override
            public void m_6494_(PoseStack poseStack,MultiBufferSource bufferSource,int light,SillagamerboyazulEntity entity,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch)
		 {
                // All three channels, together with alpha, are 1f, so nothing is tinted.
                float red = 1f;
                float green = 1f;
                float blue = 1f;
                // The buffer comes from a render type bound to LAYER_TEXTURE.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 replaces the light argument, so this pass is drawn the
				// same regardless of the light it receives.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, 1f);
            }
        });
    }

	@Override
	public ResourceLocation m_5478_(SillagamerboyazulEntity entity) {
		// Returns gamerboytexturasilla3.png for the first pass, building the ResourceLocation each
		// call.
		return new ResourceLocation("gamingchairs2:textures/entities/gamerboytexturasilla3.png");
	}
}
