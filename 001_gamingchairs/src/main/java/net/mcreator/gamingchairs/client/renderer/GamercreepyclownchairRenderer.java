/*
 * Draws the creepy clown chair with the same Modelgamercreeperpink model as the coloured creeper
 * chairs, but only with its gamercreeperwhiteclown texture and no glow layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink;
import net.mcreator.gamingchairs.entity.GamercreepyclownchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamercreepyclownchairRenderer extends MobRenderer<GamercreepyclownchairEntity, Modelgamercreeperpink<GamercreepyclownchairEntity>> {
	public GamercreepyclownchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink<GamercreepyclownchairEntity>(context.m_174023_(Modelgamercreeperpink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamercreepyclownchairEntity entity) {
		// Constant path: the texture does not vary with the entity, and there is no second glow
		// pass to keep in step with it.
		return new ResourceLocation("gamingchairs_:textures/gamercreeperwhiteclown.png");
	}
}
