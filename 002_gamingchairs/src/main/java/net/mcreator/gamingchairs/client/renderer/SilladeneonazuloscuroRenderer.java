/*
 * Draws SilladeneonazuloscuroEntity on the client using the Modelsillaneonrosa model, a fixed base
 * texture and an EyesLayer glow pass. The constructor sets up the model and the layer once.
 * m_5478_ then supplies the base texture, and the layer's m_5708_ supplies the glow texture that
 * is drawn over it.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.entity.SilladeneonazuloscuroEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SilladeneonazuloscuroRenderer extends MobRenderer<SilladeneonazuloscuroEntity, Modelsillaneonrosa<SilladeneonazuloscuroEntity>> {
	public SilladeneonazuloscuroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer. The model is built from the part stored
		// under Modelsillaneonrosa.LAYER_LOCATION, which the other neon chair renderers also use.
		super(context, new Modelsillaneonrosa<>(context.m_174023_(Modelsillaneonrosa.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the same model a second time at full brightness with the render type
		// returned below, so the glow texture stays lit in darkness and lines up with the base
		// texture on the same model parts.
		this.m_115326_(new EyesLayer<SilladeneonazuloscuroEntity, Modelsillaneonrosa<SilladeneonazuloscuroEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("gamingchairs2:textures/entities/texturasillaazuloscuroglow.png"));
			}
		});
	}

	/**
	 * The entity argument is never read, so every instance gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SilladeneonazuloscuroEntity entity) {
		return new ResourceLocation("gamingchairs2:textures/entities/texturasillaazuloscuro.png");
	}
}
