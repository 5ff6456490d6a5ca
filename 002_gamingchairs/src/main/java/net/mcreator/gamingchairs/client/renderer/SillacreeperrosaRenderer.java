/*
 * Draws the pink creeper chair entity on the shared creeper chair model in two passes: the
 * normally lit texture, then a full-bright glow overlay.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.entity.SillacreeperrosaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillacreeperrosaRenderer extends MobRenderer<SillacreeperrosaEntity, Modelgamercreeperpink17<SillacreeperrosaEntity>> {
	public SillacreeperrosaRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper chair layer into the model; 0.5f sets the shadow radius.
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// Given this renderer, the eyes layer reuses its model, so the pink glow is painted on
		// exactly the same geometry and pose.
		this.m_115326_(new EyesLayer<SillacreeperrosaEntity, Modelgamercreeperpink17<SillacreeperrosaEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type ignores world light, so the overlay's visible pixels show
				// at full brightness even in darkness.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/gamercreeperpinktextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillacreeperrosaEntity entity) {
		// Base texture drawn with normal lighting before the glow overlay runs; the path must stay
		// lowercase or the constructor throws.
		return new ResourceLocation("gamingchairs2:textures/entities/gamercreeperpinktexture.png");
	}
}
