/*
 * Draws the green creeper chair entity with the shared creeper chair model, first with its lit
 * texture and then with a glowing overlay from an eyes layer.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.entity.SillacreeperverdeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SillacreeperverdeRenderer extends MobRenderer<SillacreeperverdeEntity, Modelgamercreeperpink17<SillacreeperverdeEntity>> {
	public SillacreeperverdeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the creeper chair layer's parts; 0.5f is the shadow radius.
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// The layer draws through this renderer's model, so the green glow matches the base pass
		// on every frame.
		this.m_115326_(new EyesLayer<SillacreeperverdeEntity, Modelgamercreeperpink17<SillacreeperverdeEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness whatever the
				// surrounding light, producing the neon effect.
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/gamercreepergreentextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SillacreeperverdeEntity entity) {
		// Lit base texture for the first pass: namespace gamingchairs2, path
		// textures/entities/gamercreepergreentexture.png.
		return new ResourceLocation("gamingchairs2:textures/entities/gamercreepergreentexture.png");
	}
}
