/*
 * Draws the green gamer creeper chair with the shared Modelgamercreeperpink model, using
 * gamercreepergreentexture as the base and gamercreepergreentextureglow in an added eyes layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink;
import net.mcreator.gamingchairs.entity.GamercreepergreenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GamercreepergreenRenderer extends MobRenderer<GamercreepergreenEntity, Modelgamercreeperpink<GamercreepergreenEntity>> {
	public GamercreepergreenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree held under Modelgamercreeperpink.LAYER_LOCATION,
		// and 0.5 is the shadow radius.
		super(context, new Modelgamercreeperpink<GamercreepergreenEntity>(context.m_174023_(Modelgamercreeperpink.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GamercreepergreenEntity, Modelgamercreeperpink<GamercreepergreenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/gamercreepergreentextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GamercreepergreenEntity entity) {
		// Same path for every entity; nothing about the entity's state changes the texture.
		return new ResourceLocation("gamingchairs_:textures/gamercreepergreentexture.png");
	}
}
