/*
 * Tells the client how to build the geometry of twenty-one models by pairing each model's layer
 * location with its createBodyLayer factory. The handler runs once on the mod bus during client
 * start-up and builds nothing itself. The factories are stored and called later, when the game
 * bakes its entity models. A renderer that bakes one of these locations can find it only if the
 * pair is registered in this method.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.model.ModelGchairbase;
import net.mcreator.gamingchairs.client.model.ModelMykingsilla;
import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.client.model.ModelSillaKoala;
import net.mcreator.gamingchairs.client.model.Modelgafas;
import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.client.model.Modelgorragamer;
import net.mcreator.gamingchairs.client.model.Modelheadsetcatrosa;
import net.mcreator.gamingchairs.client.model.Modelheadsetform;
import net.mcreator.gamingchairs.client.model.Modellagorra;
import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.client.model.Modelsillaturboz;
import net.mcreator.gamingchairs.client.model.Modelsillaunicornio;
import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it names are not available. The MOD bus is needed because layer registration is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamingchairs2ModModels {
	/**
	 * Each call maps a location to a supplier, so adding a model means adding one line here with
	 * its LAYER_LOCATION and createBodyLayer. Each location should identify only one model, since
	 * the baked layer is looked up by that location alone.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect, because each one only records a supplier.
		// createBodyLayer runs when the layers are baked, which happens again on every resource
		// reload.
		event.registerLayerDefinition(Modellagorra.LAYER_LOCATION, Modellagorra::createBodyLayer);
		event.registerLayerDefinition(Modelsillaneonrosa.LAYER_LOCATION, Modelsillaneonrosa::createBodyLayer);
		event.registerLayerDefinition(Modelprincesasilla.LAYER_LOCATION, Modelprincesasilla::createBodyLayer);
		event.registerLayerDefinition(ModelGchairbase.LAYER_LOCATION, ModelGchairbase::createBodyLayer);
		event.registerLayerDefinition(Modeloffice17.LAYER_LOCATION, Modeloffice17::createBodyLayer);
		event.registerLayerDefinition(Modelgafas.LAYER_LOCATION, Modelgafas::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetform.LAYER_LOCATION, Modelheadsetform::createBodyLayer);
		event.registerLayerDefinition(Modelsillaturboz.LAYER_LOCATION, Modelsillaturboz::createBodyLayer);
		event.registerLayerDefinition(Modeloinkchair.LAYER_LOCATION, Modeloinkchair::createBodyLayer);
		event.registerLayerDefinition(Modelsillaunicornio.LAYER_LOCATION, Modelsillaunicornio::createBodyLayer);
		event.registerLayerDefinition(Modelsilladered.LAYER_LOCATION, Modelsilladered::createBodyLayer);
		event.registerLayerDefinition(ModelMykingsillaroja.LAYER_LOCATION, ModelMykingsillaroja::createBodyLayer);
		event.registerLayerDefinition(ModelMykingsilla.LAYER_LOCATION, ModelMykingsilla::createBodyLayer);
		event.registerLayerDefinition(Modelsillaturborocket.LAYER_LOCATION, Modelsillaturborocket::createBodyLayer);
		event.registerLayerDefinition(ModelSillaKoala.LAYER_LOCATION, ModelSillaKoala::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetcatrosa.LAYER_LOCATION, Modelheadsetcatrosa::createBodyLayer);
		event.registerLayerDefinition(Modelgorragamer.LAYER_LOCATION, Modelgorragamer::createBodyLayer);
		event.registerLayerDefinition(Modelgamercreeperpink17.LAYER_LOCATION, Modelgamercreeperpink17::createBodyLayer);
		event.registerLayerDefinition(Modelteddychair.LAYER_LOCATION, Modelteddychair::createBodyLayer);
		event.registerLayerDefinition(Modelsillablancachula.LAYER_LOCATION, Modelsillablancachula::createBodyLayer);
		event.registerLayerDefinition(Modelmecedoraroja.LAYER_LOCATION, Modelmecedoraroja::createBodyLayer);
	}
}
