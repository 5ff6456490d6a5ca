/*
 * Renders SillateddyEntity on the client with the Modelteddychair geometry and one fixed texture,
 * and adds no extra layers.
 */
package net.mcreator.gamingchairs.client.renderer;

import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.mcreator.gamingchairs.entity.SillateddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillateddyRenderer extends MobRenderer<SillateddyEntity, Modelteddychair<SillateddyEntity>> {
    public SillateddyRenderer(EntityRendererProvider.Context context) {
        // Unlike the Sillared renderers, this bakes Modelteddychair.LAYER_LOCATION, so the texture
        // must fit that model's UV layout; 0.5f is the shadow radius.
        super(context, new Modelteddychair<>(context.m_174023_(Modelteddychair.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SillateddyEntity entity) {
        // The entity is not consulted, so this texture applies to all instances.
        return new ResourceLocation("gamingchairs2:textures/entities/teddychair.png");
    }
}
