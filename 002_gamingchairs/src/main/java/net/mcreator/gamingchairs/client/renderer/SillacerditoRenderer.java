package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.entity.SillacerditoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SillacerditoEntity with its own Modeloinkchair model and no glow layer.
 */
public class SillacerditoRenderer extends MobRenderer<SillacerditoEntity, Modeloinkchair<SillacerditoEntity>> {
	public SillacerditoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloinkchair(context.m_174023_(Modeloinkchair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture for the oink chair; its UVs must fit Modeloinkchair.
	 */
	@Override
	public ResourceLocation m_5478_(SillacerditoEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/oinkchair.png");
	}
}
