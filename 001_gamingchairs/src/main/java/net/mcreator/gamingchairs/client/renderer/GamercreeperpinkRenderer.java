/*
 * Draws the pink gamer creeper chair with the Modelgamercreeperpink model and the base
 * gamercreeperpinktexture. A second pass through an eyes layer uses gamercreeperpinktextureglow.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink;
import net.mcreator.gamingchairs.entity.GamercreeperpinkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GamercreeperpinkRenderer extends MobRenderer<GamercreeperpinkEntity, Modelgamercreeperpink<GamercreeperpinkEntity>> {
	public GamercreeperpinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink<GamercreeperpinkEntity>(context.m_174023_(Modelgamercreeperpink.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GamercreeperpinkEntity, Modelgamercreeperpink<GamercreeperpinkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Both textures wrap the same model, so the glow sheet's layout must match the
				// base sheet. The eyes render type keeps this pass bright regardless of world
				// light.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/gamercreeperpinktextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GamercreeperpinkEntity entity) {
		// Built anew on each call, independent of the entity.
		return new ResourceLocation("gamingchairs_:textures/gamercreeperpinktexture.png");
	}
}
