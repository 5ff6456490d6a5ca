/*
 * Registers the geometry definitions for the mod's custom chair and headset models on the client.
 * Each model class exposes a LAYER_LOCATION key and a static createBodyLayer method, and the
 * handler pairs the two. When models are later baked, a renderer that asks for that key gets the
 * geometry built by createBodyLayer.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.model.ModelPigChair;
import net.mcreator.gamingchairs.client.model.ModelSmiley3000;
import net.mcreator.gamingchairs.client.model.Modelcreeper3000;
import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink;
import net.mcreator.gamingchairs.client.model.Modelheadset;
import net.mcreator.gamingchairs.client.model.Modelheadsetboy;
import net.mcreator.gamingchairs.client.model.Modelheadsetpig;
import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.client.model.Modelpuercus3000;
import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.client.model.Modelsillabrain;
import net.mcreator.gamingchairs.client.model.Modelsillarainbow;
import net.mcreator.gamingchairs.client.model.Modelsillasmiley;
import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.mcreator.gamingchairs.client.model.Modelunicornchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the MOD bus, which is where EntityRenderersEvent is posted. A
 * dedicated server never registers it, so it never touches these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamingchairsModModels {
	/**
	 * Registers fifteen models. A model whose LAYER_LOCATION is missing here has no definition to
	 * bake, so a renderer that looks up that layer finds nothing under its key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so its geometry is built only when Forge calls
		// it later, not during this handler.
		event.registerLayerDefinition(Modelheadset.LAYER_LOCATION, Modelheadset::createBodyLayer);
		event.registerLayerDefinition(Modelunicornchair.LAYER_LOCATION, Modelunicornchair::createBodyLayer);
		event.registerLayerDefinition(ModelPigChair.LAYER_LOCATION, ModelPigChair::createBodyLayer);
		event.registerLayerDefinition(Modeloinkchair.LAYER_LOCATION, Modeloinkchair::createBodyLayer);
		event.registerLayerDefinition(Modelsillarainbow.LAYER_LOCATION, Modelsillarainbow::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper3000.LAYER_LOCATION, Modelcreeper3000::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetboy.LAYER_LOCATION, Modelheadsetboy::createBodyLayer);
		event.registerLayerDefinition(Modelpuercus3000.LAYER_LOCATION, Modelpuercus3000::createBodyLayer);
		event.registerLayerDefinition(ModelSmiley3000.LAYER_LOCATION, ModelSmiley3000::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetpig.LAYER_LOCATION, Modelheadsetpig::createBodyLayer);
		event.registerLayerDefinition(Modelteddychair.LAYER_LOCATION, Modelteddychair::createBodyLayer);
		event.registerLayerDefinition(Modelsillasmiley.LAYER_LOCATION, Modelsillasmiley::createBodyLayer);
		event.registerLayerDefinition(Modelgamercreeperpink.LAYER_LOCATION, Modelgamercreeperpink::createBodyLayer);
		event.registerLayerDefinition(Modelsillablancachula.LAYER_LOCATION, Modelsillablancachula::createBodyLayer);
		event.registerLayerDefinition(Modelsillabrain.LAYER_LOCATION, Modelsillabrain::createBodyLayer);
	}
}
