/*
 * Gives each entity type listed below a renderer on the client, so those entities can be drawn.
 * Forge finds the class through its subscriber annotation and calls the one static handler when it
 * posts the renderer registration event on the mod bus. The handler reads each entity type handle
 * from Gamingchairs2ModEntities and pairs it with a renderer constructor reference. No state is
 * kept and each call is independent, so the order of the lines changes nothing. To add a variant,
 * declare its entity type in Gamingchairs2ModEntities and add one matching line here.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.client.renderer.MecedoraazulRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedorablancoRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedoragrisRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedoramoradaRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedoranaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedoranegraRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedorarojaRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedorarosaRenderer;
import net.mcreator.gamingchairs.client.renderer.MecedoraverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillaazulRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillacerezaRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillagrisRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillalilaRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillanaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillanegraRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillarojaRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillarosaRenderer;
import net.mcreator.gamingchairs.client.renderer.MikingsillaverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillaazulRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillacerezaRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillagrisRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillalilaRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillanaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillarojaRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillaturquesaRenderer;
import net.mcreator.gamingchairs.client.renderer.MyprincesssillaverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SillablancaneonRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacerditoRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacreeperazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacreeperrosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacreeperverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonamarillaRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonazuloscuroRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneoncerezaRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneoncolorrosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonlilaRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonnaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonrojoRenderer;
import net.mcreator.gamingchairs.client.renderer.SilladeneonverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SillakoalaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinacincoRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinacuatroRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinadosRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinanueveRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinaochoRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinaseisRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinasieteRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinatresRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaoficinaunoRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaprincesamarinaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredamarilloRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredcerezaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredmoradaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillarednaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredrojaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredrosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredturquesaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaredverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SillateddyRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturboamarilloRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturboazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturbocerezaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturbomoradaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturbonaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturborojaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturborosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturboturquesaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaturboverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaunicornioRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client, so a dedicated server
 * never loads the renderer classes named in the imports. Bus.MOD is required because
 * RegisterRenderers is posted on the mod bus, not the game event bus, and a handler on the wrong
 * bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamingchairs2ModEntityRenderers {
	/**
	 * The handler must be static because the annotation registers the class itself rather than an
	 * instance. It runs after the entity types have been registered, so each get() below returns a
	 * filled handle. Moving these get() calls into a static field initializer would run them
	 * before registration and fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This group has nine calls, SILLAOFICINAUNO through SILLAOFICINANUEVE. Each passes a
		// constructor reference, which the game calls later with a renderer context to create the
		// renderer for that entity type. Nothing is created at this point. An entity type left out
		// of this method gets no renderer on the client.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINAUNO.get(), SillaoficinaunoRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINADOS.get(), SillaoficinadosRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINATRES.get(), SillaoficinatresRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINACUATRO.get(), SillaoficinacuatroRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINACINCO.get(), SillaoficinacincoRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINASEIS.get(), SillaoficinaseisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINASIETE.get(), SillaoficinasieteRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINAOCHO.get(), SillaoficinaochoRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINANUEVE.get(), SillaoficinanueveRenderer::new);
		// The MECEDORA group has nine entries. As everywhere in this method, the renderer class
		// name is the entity field name in the same letters, for example MECEDORAROJA with
		// MecedorarojaRenderer. Keep that pairing when renaming either side, or the entity is
		// drawn by another variant's renderer.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAROJA.get(), MecedorarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAVERDE.get(), MecedoraverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORANEGRA.get(), MecedoranegraRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAMORADA.get(), MecedoramoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAAZUL.get(), MecedoraazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAGRIS.get(), MecedoragrisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAROSA.get(), MecedorarosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORANARANJA.get(), MecedoranaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORABLANCO.get(), MecedorablancoRenderer::new);
		// The SILLATURBO group has nine entries. If a field here was renamed or dropped in
		// Gamingchairs2ModEntities, the build breaks here. If the field exists but its
		// registration never ran, the get() call fails during client start-up instead.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOROJA.get(), SillaturborojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOAZUL.get(), SillaturboazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOVERDE.get(), SillaturboverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOAMARILLO.get(), SillaturboamarilloRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOTURQUESA.get(), SillaturboturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBONARANJA.get(), SillaturbonaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOCEREZA.get(), SillaturbocerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOMORADA.get(), SillaturbomoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOROSA.get(), SillaturborosaRenderer::new);
		// The SILLARED group has nine entries. Like the others, each line is independent: removing
		// one affects only that entity type, and the rest still receive their renderers.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDROSA.get(), SillaredrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDAZUL.get(), SillaredazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDVERDE.get(), SillaredverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDMORADA.get(), SillaredmoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDAMARILLO.get(), SillaredamarilloRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDTURQUESA.get(), SillaredturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDROJA.get(), SillaredrojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDNARANJA.get(), SillarednaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDCEREZA.get(), SillaredcerezaRenderer::new);
		// The MIKINGSILLA group has nine entries, each built the same way as the lines above.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAROJA.get(), MikingsillarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLANEGRA.get(), MikingsillanegraRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAVERDE.get(), MikingsillaverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAGRIS.get(), MikingsillagrisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAAZUL.get(), MikingsillaazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAROSA.get(), MikingsillarosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLALILA.get(), MikingsillalilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLANARANJA.get(), MikingsillanaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLACEREZA.get(), MikingsillacerezaRenderer::new);
		// The MYPRINCESSSILLA group has eight entries, ending at MYPRINCESSSILLAGRIS.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAROJA.get(), MyprincesssillarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLATURQUESA.get(), MyprincesssillaturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAVERDE.get(), MyprincesssillaverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLALILA.get(), MyprincesssillalilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAAZUL.get(), MyprincesssillaazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLANARANJA.get(), MyprincesssillanaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLACEREZA.get(), MyprincesssillacerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAGRIS.get(), MyprincesssillagrisRenderer::new);
		// SILLAPRINCESAMARINA stands alone and is paired with its own renderer class.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAPRINCESAMARINA.get(), SillaprincesamarinaRenderer::new);
		// The SILLADENEON group has nine entries, ending at SILLADENEONROJO.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONCOLORROSA.get(), SilladeneoncolorrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAZUL.get(), SilladeneonazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONVERDE.get(), SilladeneonverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONLILA.get(), SilladeneonlilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAMARILLA.get(), SilladeneonamarillaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONNARANJA.get(), SilladeneonnaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONCEREZA.get(), SilladeneoncerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAZULOSCURO.get(), SilladeneonazuloscuroRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONROJO.get(), SilladeneonrojoRenderer::new);
		// SILLABLANCANEON uses a different name pattern from the SILLADENEON group above, but it
		// registers the same way, with its own handle and renderer.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLABLANCANEON.get(), SillablancaneonRenderer::new);
		// Four single entries follow, each with a renderer class of its own.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAUNICORNIO.get(), SillaunicornioRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAKOALA.get(), SillakoalaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATEDDY.get(), SillateddyRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACERDITO.get(), SillacerditoRenderer::new);
		// The SILLACREEPER group has three entries and ends the method. Any entity type registered
		// after this point needs its own line added here to be drawn.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERVERDE.get(), SillacreeperverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERAZUL.get(), SillacreeperazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERROSA.get(), SillacreeperrosaRenderer::new);
	}
}
