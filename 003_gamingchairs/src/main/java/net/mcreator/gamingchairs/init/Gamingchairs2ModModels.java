/*
 * Registers the baked-model layer definitions for twenty-four entity models on the client, so
 * renderers can later look up each model's geometry by its layer location. One static handler
 * receives the mod-bus layer-definition event during client startup. It pairs each model's
 * LAYER_LOCATION with a reference to that model's createBodyLayer factory, and the event, not this
 * class, decides when those factories run.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.model.ModelGchairbase;
import net.mcreator.gamingchairs.client.model.ModelMykingsilla;
import net.mcreator.gamingchairs.client.model.ModelMykingsillaroja;
import net.mcreator.gamingchairs.client.model.ModelSillaKoala;
import net.mcreator.gamingchairs.client.model.Modelcatgamerchair;
import net.mcreator.gamingchairs.client.model.Modelgafas;
import net.mcreator.gamingchairs.client.model.Modelgamerboy;
import net.mcreator.gamingchairs.client.model.Modelgamercreeperpink17;
import net.mcreator.gamingchairs.client.model.Modelgorragamer;
import net.mcreator.gamingchairs.client.model.Modelheadsetcatrosa;
import net.mcreator.gamingchairs.client.model.Modelheadsetform;
import net.mcreator.gamingchairs.client.model.Modellagorra;
import net.mcreator.gamingchairs.client.model.Modelmecedoraroja;
import net.mcreator.gamingchairs.client.model.Modeloffice17;
import net.mcreator.gamingchairs.client.model.Modeloinkchair;
import net.mcreator.gamingchairs.client.model.Modelpcpet;
import net.mcreator.gamingchairs.client.model.Modelprincesasilla;
import net.mcreator.gamingchairs.client.model.Modelsillablancachula;
import net.mcreator.gamingchairs.client.model.Modelsilladered;
import net.mcreator.gamingchairs.client.model.Modelsillaneonrosa;
import net.mcreator.gamingchairs.client.model.Modelsillaturborocket;
import net.mcreator.gamingchairs.client.model.Modelsillaturboz;
import net.mcreator.gamingchairs.client.model.Modelsillaunicornio;
import net.mcreator.gamingchairs.client.model.Modelteddychair;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-only model and event classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamingchairs2ModModels {
	/**
	 * The class-level subscriber annotation only picks up static methods, so this handler must
	 * stay static; it keeps no state and only forwards each pair to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier handed to the event, not a call: createBodyLayer
		// runs later, when the game builds its layer definitions, so an exception thrown while
		// building a model's geometry appears at that later stage rather than here.
		event.registerLayerDefinition(Modelsillaneonrosa.LAYER_LOCATION, Modelsillaneonrosa::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetform.LAYER_LOCATION, Modelheadsetform::createBodyLayer);
		event.registerLayerDefinition(Modelsillaturboz.LAYER_LOCATION, Modelsillaturboz::createBodyLayer);
		event.registerLayerDefinition(Modeloinkchair.LAYER_LOCATION, Modeloinkchair::createBodyLayer);
		event.registerLayerDefinition(Modelsilladered.LAYER_LOCATION, Modelsilladered::createBodyLayer);
		event.registerLayerDefinition(ModelMykingsillaroja.LAYER_LOCATION, ModelMykingsillaroja::createBodyLayer);
		event.registerLayerDefinition(Modelsillaturborocket.LAYER_LOCATION, Modelsillaturborocket::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetcatrosa.LAYER_LOCATION, Modelheadsetcatrosa::createBodyLayer);
		event.registerLayerDefinition(Modelgamercreeperpink17.LAYER_LOCATION, Modelgamercreeperpink17::createBodyLayer);
		event.registerLayerDefinition(Modelteddychair.LAYER_LOCATION, Modelteddychair::createBodyLayer);
		event.registerLayerDefinition(Modelmecedoraroja.LAYER_LOCATION, Modelmecedoraroja::createBodyLayer);
		event.registerLayerDefinition(Modellagorra.LAYER_LOCATION, Modellagorra::createBodyLayer);
		event.registerLayerDefinition(Modelcatgamerchair.LAYER_LOCATION, Modelcatgamerchair::createBodyLayer);
		event.registerLayerDefinition(Modelprincesasilla.LAYER_LOCATION, Modelprincesasilla::createBodyLayer);
		event.registerLayerDefinition(ModelGchairbase.LAYER_LOCATION, ModelGchairbase::createBodyLayer);
		event.registerLayerDefinition(Modelgamerboy.LAYER_LOCATION, Modelgamerboy::createBodyLayer);
		event.registerLayerDefinition(Modeloffice17.LAYER_LOCATION, Modeloffice17::createBodyLayer);
		event.registerLayerDefinition(Modelgafas.LAYER_LOCATION, Modelgafas::createBodyLayer);
		event.registerLayerDefinition(Modelsillaunicornio.LAYER_LOCATION, Modelsillaunicornio::createBodyLayer);
		event.registerLayerDefinition(ModelMykingsilla.LAYER_LOCATION, ModelMykingsilla::createBodyLayer);
		event.registerLayerDefinition(Modelpcpet.LAYER_LOCATION, Modelpcpet::createBodyLayer);
		event.registerLayerDefinition(ModelSillaKoala.LAYER_LOCATION, ModelSillaKoala::createBodyLayer);
		event.registerLayerDefinition(Modelgorragamer.LAYER_LOCATION, Modelgorragamer::createBodyLayer);
		// A model class whose LAYER_LOCATION gets no line here has no layer definition, so baking
		// that layer for a renderer fails at client startup; each new model needs its own line in
		// this list.
		event.registerLayerDefinition(Modelsillablancachula.LAYER_LOCATION, Modelsillablancachula::createBodyLayer);
	}
}
