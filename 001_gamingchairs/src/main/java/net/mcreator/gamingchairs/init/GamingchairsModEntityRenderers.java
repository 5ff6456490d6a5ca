/*
 * Binds a renderer factory to each of the mod's chair entity types during client start-up, so the
 * game can draw those entities. Forge calls the single handler on the mod event bus. The handler
 * reads each entity type from GamingchairsModEntities and pairs it with the matching renderer
 * class's constructor, which Forge calls later with a renderer context. Only the client registers
 * this subscriber, so a dedicated server never reaches the renderer classes.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.renderer.BlackdevilchairRenderer;
import net.mcreator.gamingchairs.client.renderer.BluedevilchairRenderer;
import net.mcreator.gamingchairs.client.renderer.ColorfulgamingchairRenderer;
import net.mcreator.gamingchairs.client.renderer.GamercreeperblueRenderer;
import net.mcreator.gamingchairs.client.renderer.GamercreepergreenRenderer;
import net.mcreator.gamingchairs.client.renderer.GamercreeperpinkRenderer;
import net.mcreator.gamingchairs.client.renderer.GamercreepyclownchairRenderer;
import net.mcreator.gamingchairs.client.renderer.GreendevilchairRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairblueRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairevilRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairgreenRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairorangeRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairpinkRenderer;
import net.mcreator.gamingchairs.client.renderer.OfficechairrainbowRenderer;
import net.mcreator.gamingchairs.client.renderer.PigchairRenderer;
import net.mcreator.gamingchairs.client.renderer.RainbowgamingchairRenderer;
import net.mcreator.gamingchairs.client.renderer.SmileyblackandwhitechairRenderer;
import net.mcreator.gamingchairs.client.renderer.SmileybwmixRenderer;
import net.mcreator.gamingchairs.client.renderer.SmileychairRenderer;
import net.mcreator.gamingchairs.client.renderer.TeddychairRenderer;
import net.mcreator.gamingchairs.client.renderer.UnicorngamingchairRenderer;
import net.mcreator.gamingchairs.client.renderer.WhiteProchairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value stops Forge from registering this subscriber on a dedicated server, where
 * client rendering classes are absent. The MOD bus is the bus that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamingchairsModEntityRenderers {
	/**
	 * Handles the renderer registration event with 22 calls, one per chair entity type. A new
	 * chair entity needs its own line here, plus a renderer class whose constructor fits the
	 * factory shape that registerEntityRenderer expects.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are passed as plain fields rather than suppliers, so
		// GamingchairsModEntities must already hold non-null types when this event fires. The
		// constructor reference is not called here; Forge only stores it as the factory it uses
		// when it builds renderers.
		event.registerEntityRenderer(GamingchairsModEntities.BLACKDEVILCHAIR, BlackdevilchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.WHITE_PROCHAIR, WhiteProchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.GREENDEVILCHAIR, GreendevilchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.BLUEDEVILCHAIR, BluedevilchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.SMILEYCHAIR, SmileychairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.SMILEYBLACKANDWHITECHAIR, SmileyblackandwhitechairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.SMILEYBWMIX, SmileybwmixRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.GAMERCREEPERPINK, GamercreeperpinkRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.GAMERCREEPERBLUE, GamercreeperblueRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.GAMERCREEPERGREEN, GamercreepergreenRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIRPINK, OfficechairpinkRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIRBLUE, OfficechairblueRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIRGREEN, OfficechairgreenRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIRORANGE, OfficechairorangeRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIRRAINBOW, OfficechairrainbowRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.OFFICECHAIREVIL, OfficechairevilRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.RAINBOWGAMINGCHAIR, RainbowgamingchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.COLORFULGAMINGCHAIR, ColorfulgamingchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.GAMERCREEPYCLOWNCHAIR, GamercreepyclownchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.UNICORNGAMINGCHAIR, UnicorngamingchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.PIGCHAIR, PigchairRenderer::new);
		event.registerEntityRenderer(GamingchairsModEntities.TEDDYCHAIR, TeddychairRenderer::new);
	}
}
