/*
 * Tells the client how to draw the mod's chair entities by pairing each entity type with a
 * renderer factory. Forge finds this class through its annotation and, when the client fires the
 * renderer registration event, calls the single static handler. That handler makes 108
 * registrations and keeps no state of its own: each pair goes straight into the event. The game
 * later invokes each constructor reference to build the renderer. The one ordering need is that
 * the entity types in Gamingchairs2ModEntities are already registered when the event fires, and
 * Forge's loading sequence fires registry events before this one.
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
import net.mcreator.gamingchairs.client.renderer.SillaamarillamaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaazulmaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillablancamaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillablancaneonRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlamarillaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlblancaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirllilaRenderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti10Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti1Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti2Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti3Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti4Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti5Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti6Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti7Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti8Renderer;
import net.mcreator.gamingchairs.client.renderer.Sillacatgamergirlmulti9Renderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlnaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlnegraRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlrosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlturquesaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillacatgamergirlverdeRenderer;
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
import net.mcreator.gamingchairs.client.renderer.SillagamerboyamarilloRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyazulRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyazulcieloRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboylilaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboynaranjaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyrojaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyrosaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyturquesaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillagamerboyverdeRenderer;
import net.mcreator.gamingchairs.client.renderer.SillakoalaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillamoradamaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillanaranjamaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillanegramaderaRenderer;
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
import net.mcreator.gamingchairs.client.renderer.SillarosamaderaRenderer;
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
import net.mcreator.gamingchairs.client.renderer.SillaturquesamaderaRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaunicornioRenderer;
import net.mcreator.gamingchairs.client.renderer.SillaverdemaderaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod lifecycle event;
 * subscribed on the FORGE bus, the handler would never be called. Dist.CLIENT makes Forge skip
 * this class on a dedicated server, so neither it nor the renderer classes it names get loaded
 * where client rendering code is absent. The annotation registers the class itself rather than an
 * instance, so only static methods are picked up as handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamingchairs2ModEntityRenderers {
	/**
	 * Forge picks the event by the parameter type alone, so renaming the method has no effect.
	 * Changing the parameter to another event type would stop every registration below. The method
	 * has to stay public and static for the annotation-based subscription to find it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Traced for this line: SILLAOFICINAUNO.get() yields the registered EntityType, and
		// SillaoficinaunoRenderer::new becomes an EntityRendererProvider without constructing
		// anything yet. When the game builds its entity renderers, it calls that provider with a
		// renderer context, which runs new SillaoficinaunoRenderer(context) and stores the result
		// against this type. The generic signature ties both arguments together, so a renderer
		// whose entity type parameter does not accept the entity class behind SILLAOFICINAUNO
		// fails to compile here.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINAUNO.get(), SillaoficinaunoRenderer::new);
		// Each call is keyed by its own entity type, so as long as the types differ, the order of
		// these lines has no effect; they sit in chair families only for reading. Registering the
		// same type a second time would leave only the later provider in use.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINADOS.get(), SillaoficinadosRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINATRES.get(), SillaoficinatresRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINACUATRO.get(), SillaoficinacuatroRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINACINCO.get(), SillaoficinacincoRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINASEIS.get(), SillaoficinaseisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINASIETE.get(), SillaoficinasieteRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINAOCHO.get(), SillaoficinaochoRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAOFICINANUEVE.get(), SillaoficinanueveRenderer::new);
		// The MECEDORA series has nine colours. Like the series above, each renderer class name is
		// the field name in lower case with a capital first letter and Renderer appended, for
		// example MECEDORAROJA to MecedorarojaRenderer. Adding a colour needs both the field in
		// Gamingchairs2ModEntities and an imported renderer class of that name, or the file will
		// not compile.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAROJA.get(), MecedorarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAVERDE.get(), MecedoraverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORANEGRA.get(), MecedoranegraRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAMORADA.get(), MecedoramoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAAZUL.get(), MecedoraazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAGRIS.get(), MecedoragrisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORAROSA.get(), MecedorarosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORANARANJA.get(), MecedoranaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MECEDORABLANCO.get(), MecedorablancoRenderer::new);
		// The renderer classes are reached only through these constructor references and the
		// imports above. A renderer that is imported but not passed to registerEntityRenderer is
		// never used by the game, and an entity type left out of this method gets no renderer from
		// this file.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOROJA.get(), SillaturborojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOAZUL.get(), SillaturboazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOVERDE.get(), SillaturboverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOAMARILLO.get(), SillaturboamarilloRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOTURQUESA.get(), SillaturboturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBONARANJA.get(), SillaturbonaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOCEREZA.get(), SillaturbocerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOMORADA.get(), SillaturbomoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURBOROSA.get(), SillaturborosaRenderer::new);
		// The SILLARED series has nine colours. Because only a constructor reference is handed
		// over here, a renderer constructor that throws does not fail on this line. It fails
		// later, when the game calls the provider to build the renderers, which makes the stack
		// trace point away from this file.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDROSA.get(), SillaredrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDAZUL.get(), SillaredazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDVERDE.get(), SillaredverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDMORADA.get(), SillaredmoradaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDAMARILLO.get(), SillaredamarilloRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDTURQUESA.get(), SillaredturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDROJA.get(), SillaredrojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDNARANJA.get(), SillarednaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAREDCEREZA.get(), SillaredcerezaRenderer::new);
		// Calling get() inside the handler, rather than holding the entity types in static fields
		// of this class, keeps each lookup after entity registration. Forge loads this class while
		// scanning subscribers, and a static field set at that point could run before the types
		// exist. The MIKINGSILLA series of nine starts here.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAROJA.get(), MikingsillarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLANEGRA.get(), MikingsillanegraRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAVERDE.get(), MikingsillaverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAGRIS.get(), MikingsillagrisRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAAZUL.get(), MikingsillaazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLAROSA.get(), MikingsillarosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLALILA.get(), MikingsillalilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLANARANJA.get(), MikingsillanaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MIKINGSILLACEREZA.get(), MikingsillacerezaRenderer::new);
		// The MYPRINCESSSILLA series has eight entries. Nothing checks that a renderer draws the
		// chair it is paired with. If two renderer references were swapped between lines and the
		// entity classes were compatible, the code would still compile and each chair would be
		// drawn with the other's renderer. Keep the colour in the field name and the renderer name
		// the same on each line.
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAROJA.get(), MyprincesssillarojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLATURQUESA.get(), MyprincesssillaturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAVERDE.get(), MyprincesssillaverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLALILA.get(), MyprincesssillalilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAAZUL.get(), MyprincesssillaazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLANARANJA.get(), MyprincesssillanaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLACEREZA.get(), MyprincesssillacerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.MYPRINCESSSILLAGRIS.get(), MyprincesssillagrisRenderer::new);
		// SILLAPRINCESAMARINA is a single type with its own renderer rather than part of a colour
		// series, so adding colours for it means new fields, new renderer classes and new lines
		// here.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAPRINCESAMARINA.get(), SillaprincesamarinaRenderer::new);
		// The SILLADENEON run has nine entries, two of them with longer suffixes.
		// SILLADENEONCOLORROSA and SILLADENEONAZULOSCURO map to SilladeneoncolorrosaRenderer and
		// SilladeneonazuloscuroRenderer, keeping every letter of the field name in the renderer
		// name.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONCOLORROSA.get(), SilladeneoncolorrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAZUL.get(), SilladeneonazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONVERDE.get(), SilladeneonverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONLILA.get(), SilladeneonlilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAMARILLA.get(), SilladeneonamarillaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONNARANJA.get(), SilladeneonnaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONCEREZA.get(), SilladeneoncerezaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONAZULOSCURO.get(), SilladeneonazuloscuroRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLADENEONROJO.get(), SilladeneonrojoRenderer::new);
		// SILLABLANCANEON is listed with the SILLADENEON run although its name puts the colour
		// before NEON. Its renderer still follows the field-name rule as SillablancaneonRenderer,
		// so searching for the neon chairs by the SILLADENEON prefix alone will not find this one.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLABLANCANEON.get(), SillablancaneonRenderer::new);
		// These four lines, SILLAUNICORNIO, SILLAKOALA, SILLATEDDY and SILLACERDITO, are single
		// chairs, each with its own renderer class rather than a shared one. A change to one of
		// them does not touch the others.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAUNICORNIO.get(), SillaunicornioRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAKOALA.get(), SillakoalaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATEDDY.get(), SillateddyRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACERDITO.get(), SillacerditoRenderer::new);
		// The SILLACREEPER series has three colours, VERDE, AZUL and ROSA, each paired with its
		// own renderer.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERVERDE.get(), SillacreeperverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERAZUL.get(), SillacreeperazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACREEPERROSA.get(), SillacreeperrosaRenderer::new);
		// In the MADERA series of nine, the colour comes before MADERA in both the field and the
		// renderer name, for example SILLAROSAMADERA to SillarosamaderaRenderer. Both names must
		// use the same word order, since no pattern rule connects them at run time.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAROSAMADERA.get(), SillarosamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAAZULMADERA.get(), SillaazulmaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAMORADAMADERA.get(), SillamoradamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAVERDEMADERA.get(), SillaverdemaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAAMARILLAMADERA.get(), SillaamarillamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLANARANJAMADERA.get(), SillanaranjamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLATURQUESAMADERA.get(), SillaturquesamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLABLANCAMADERA.get(), SillablancamaderaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLANEGRAMADERA.get(), SillanegramaderaRenderer::new);
		// The SILLACATGAMERGIRL colours, nine lines from ROSA to NEGRA, are followed by a separate
		// numbered series of the same chair family.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLROSA.get(), SillacatgamergirlrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLAZUL.get(), SillacatgamergirlazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLLILA.get(), SillacatgamergirllilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLVERDE.get(), SillacatgamergirlverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLAMARILLA.get(), SillacatgamergirlamarillaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLNARANJA.get(), SillacatgamergirlnaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLTURQUESA.get(), SillacatgamergirlturquesaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLBLANCA.get(), SillacatgamergirlblancaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLNEGRA.get(), SillacatgamergirlnegraRenderer::new);
		// In the numbered SILLACATGAMERGIRL series, the field name has an underscore before the
		// number and the renderer name does not: MULTI_1 maps to Sillacatgamergirlmulti1Renderer.
		// The imports list multi10 before multi1 because they are sorted as text, while these
		// calls run from 1 to 10. Take the number from the field rather than from an import's
		// position.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_1.get(), Sillacatgamergirlmulti1Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_2.get(), Sillacatgamergirlmulti2Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_3.get(), Sillacatgamergirlmulti3Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_4.get(), Sillacatgamergirlmulti4Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_5.get(), Sillacatgamergirlmulti5Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_6.get(), Sillacatgamergirlmulti6Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_7.get(), Sillacatgamergirlmulti7Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_8.get(), Sillacatgamergirlmulti8Renderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_9.get(), Sillacatgamergirlmulti9Renderer::new);
		// MULTI_10 keeps both digits in its renderer name, Sillacatgamergirlmulti10Renderer, so it
		// is a separate class from Sillacatgamergirlmulti1Renderer and not a variant of it.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_10.get(), Sillacatgamergirlmulti10Renderer::new);
		// The SILLAGAMERBOY series has nine colours, including AZULCIELO, whose renderer is
		// SillagamerboyazulcieloRenderer.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYROSA.get(), SillagamerboyrosaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYAZUL.get(), SillagamerboyazulRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYVERDE.get(), SillagamerboyverdeRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYLILA.get(), SillagamerboylilaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYAMARILLO.get(), SillagamerboyamarilloRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYNARANJA.get(), SillagamerboynaranjaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYROJA.get(), SillagamerboyrojaRenderer::new);
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYAZULCIELO.get(), SillagamerboyazulcieloRenderer::new);
		// After this last call the handler returns and the event holds all 108 providers from this
		// method. A new chair entity needs its own line anywhere in this method, since nothing
		// here iterates over Gamingchairs2ModEntities to register types automatically.
		event.registerEntityRenderer(Gamingchairs2ModEntities.SILLAGAMERBOYTURQUESA.get(), SillagamerboyturquesaRenderer::new);
	}
}
