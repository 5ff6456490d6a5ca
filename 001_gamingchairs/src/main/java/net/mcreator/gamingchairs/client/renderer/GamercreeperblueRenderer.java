/*
 * Draws the blue gamer creeper chair with the Modelgamercreeperpink model, which the green, pink
 * and clown variants share. It draws first with gamercreeperbluetexture and then through an eyes
 * layer with its glow counterpart.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink;
import net.mcreator.gamingchairs.entity.GamercreeperblueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GamercreeperblueRenderer extends MobRenderer<GamercreeperblueEntity, Modelgamercreeperpink<GamercreeperblueEntity>> {
	public GamercreeperblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink<GamercreeperblueEntity>(context.m_174023_(Modelgamercreeperpink.LAYER_LOCATION)), 0.5f);
		// The layer is added once, at construction. Each frame it redraws the same model with the
		// glow texture in an eyes render type, so those pixels stay bright in darkness.
		this.m_115326_(new EyesLayer<GamercreeperblueEntity, Modelgamercreeperpink<GamercreeperblueEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs_:textures/gamercreeperbluetextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GamercreeperblueEntity entity) {
		return new ResourceLocation("gamingchairs_:textures/gamercreeperbluetexture.png");
	}
}
