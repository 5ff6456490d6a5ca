/*
 * Draws the black king chair entity using the shared king chair model; only the texture it returns
 * sets it apart from the other king chair renderers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.entity.MikingsillanegraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MikingsillanegraRenderer extends MobRenderer<MikingsillanegraEntity, ModelMykingsillaroja<MikingsillanegraEntity>> {
	public MikingsillanegraRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the layer registered under LAYER_LOCATION; 0.5f is the radius
		// of the shadow under the chair.
		super(context, new ModelMykingsillaroja(context.m_174023_(ModelMykingsillaroja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikingsillanegraEntity entity) {
		// The text before the colon is the namespace and the rest is the path, so the file is read
		// from the gamingchairs2 textures/entities folder.
		return new ResourceLocation("gamingchairs2:textures/entities/texturekingnegro.png");
	}
}
