/*
 * Draws the blue creeper chair entity with the shared creeper chair model in two passes: the lit
 * base texture, then a glowing overlay from an eyes layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.entity.SillacreeperazulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillacreeperazulRenderer extends MobRenderer<SillacreeperazulEntity, Modelgamercreeperpink17<SillacreeperazulEntity>> {
	public SillacreeperazulRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the creeper chair layer; 0.5f is the shadow radius.
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// The layer borrows this renderer's model, so the overlay lines up with the base pass on
		// the same pose.
		this.m_115326_(new EyesLayer<SillacreeperazulEntity, Modelgamercreeperpink17<SillacreeperazulEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws the glow texture at full brightness and ignores world
				// light, so its visible pixels stay bright at night.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/gamercreeperbluetextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillacreeperazulEntity entity) {
		// Lit base texture for the first pass, with namespace gamingchairs2 and path
		// textures/entities/gamercreeperbluetexture.png.
		return new ResourceLocation("gamingchairs2:textures/entities/gamercreeperbluetexture.png");
	}
}
