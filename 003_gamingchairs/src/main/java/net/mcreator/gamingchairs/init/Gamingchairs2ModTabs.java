/*
 * Registers six creative-mode tabs under the gamingchairs2 namespace through a Forge
 * DeferredRegister. Each tab is built lazily by a supplier that chains CreativeModeTab.builder()
 * calls. The chain takes a Component made from an item_group key, an ItemStack supplier drawn from
 * Gamingchairs2ModItems, and a (parameters, tabData) lambda that hands entries from
 * Gamingchairs2ModItems and Gamingchairs2ModBlocks to tabData one call at a time. No supplier runs
 * until REGISTRY is registered on an event bus and the registry event fires, so every
 * RegistryObject.get() here is deferred inside a lambda. The class holds only static final fields
 * and keeps no mutable state.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the six tab handles as static final fields, so the set is created once, when the class is
 * first initialized, and is shared by every caller. The CreativeModeTab instances themselves
 * appear only when Forge invokes each supplier during registration.
 */
public class Gamingchairs2ModTabs {
	/**
	 * Must stay above every tab field. Static initializers run top to bottom, and each field below
	 * calls REGISTRY.register during that pass, so a tab declared above this line would see a null
	 * REGISTRY and fail class initialization. The second argument is the namespace, so each id
	 * below becomes gamingchairs2:<id>, for example gamingchairs2:logosilla.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamingchairs2");
	/**
	 * The supplier runs only during registration, which is why the .get() calls on other
	 * RegistryObjects sit inside it. Resolving those handles at class load would throw, because
	 * they are not yet filled. The Component key repeats the tab id after
	 * item_group.gamingchairs2., so renaming one without the other leaves them out of step.
	 * LOGOSILLAS, used for the ItemStack, is not among the entries handed to tabData below.
	 */
	public static final RegistryObject<CreativeModeTab> LOGOSILLA = REGISTRY.register("logosilla",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.logosilla")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.LOGOSILLAS.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order of these calls, 99 in all for this tab: nine
				// SILLAOFICINA items first, then nine MECEDORA items. Item handles from
				// Gamingchairs2ModItems are passed straight in, so adding one takes a single line
				// at the point where it should sit in the sequence.
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAMADERACLARA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAROBLEDOS.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAABEDUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAJUNGLA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAABETO.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAROBLEOSCURO.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAGRIS.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINAVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAOFICINABLANCA.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINROJO.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINNEGRO.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINMORADO.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINGRIS.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACONCOGINROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACOGINNARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.MECEDORACOGINBLANCO.get());
				// Nine CAJATURBO entries come from Gamingchairs2ModBlocks, and each passes through
				// m_5456_ before it reaches tabData. The item entries around them go in unchanged.
				// A block added to this lambda needs the same m_5456_ call to match the argument
				// form its neighbours pass.
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOROJA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOAZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOVERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOAMARILLA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOTURQUESA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBONARANJA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOCEREZA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOMORADA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATURBOROSA.get().m_5456_());
				// Back to item entries. SILLADERED, SILLAMYKING, SILLAPRINCESA and SILLANEON each
				// add nine items, 36 in all, in that order.
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDMORADA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDAMARILLO.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDTURQUESA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDROJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDNARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLADEREDCEREZA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGROJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGNEGRA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGTURQUESA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGLILA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGNARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAMYKINGCEREZA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESAROJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESATURQUESA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESAVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESALILA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESAAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESANARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESACEREZA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESAGRIS.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAPRINCESADIAMANTE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONLILA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONAMARILLA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONNARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONCEREZA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONAZULOSCURO.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLANEONROJO.get());
				// Eight block entries sharing the CAJA prefix, each routed through m_5456_ like
				// the CAJATURBO run. This is the only group in this tab with eight members.
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJASILLABLANCANEON.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJASILLAUNICORNIO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJAKOALA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJATEDDY.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJASILLACERDITO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJASILLACREEPERVERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJASILLACREEPERAZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.CAJACREEPERROSA.get().m_5456_());
				// The largest group here has 19 entries: nine SILLAGAMERGIRL items, then
				// SILLAGAMERGIRLMULTI and its numbered siblings _2 through _10. The numbered ones
				// run in ascending order, so a new _11 belongs right after _10 to keep that order.
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLLILA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLAMARILLA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLNARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLTURQUESA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLBLANCA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLNEGRA.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_2.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_3.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_4.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_5.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_6.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_7.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_8.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_9.get());
				tabData.m_246326_(Gamingchairs2ModItems.SILLAGAMERGIRLMULTI_10.get());
				// These nine GAMERBOYSILLA items close the tab. Eight groups of nine, plus the
				// eight CAJA blocks and the 19 SILLAGAMERGIRL items, give 72 + 8 + 19 = 99
				// entries.
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAROSA.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAAZUL.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAVERDE.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLALILA.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAAMARILLA.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLANARANJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAROJA.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLAAZULCIELO.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAMERBOYSILLATURQUESA.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, gamingchairs2:pc, built by the same chain. withSearchBar() is applied just
	 * before the final builder call. That call must stay last, because it yields the
	 * CreativeModeTab that the supplier returns and that RegistryObject<CreativeModeTab> requires.
	 * LAPTOPPCLOGO, used for the ItemStack, is an item and is not among the 63 entries below.
	 */
	public static final RegistryObject<CreativeModeTab> PC = REGISTRY.register("pc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.pc")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.LAPTOPPCLOGO.get())).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a block, so each line has the form
		// Gamingchairs2ModBlocks.X.get().m_5456_(). The entries come as seven groups of nine, in
		// this order: LAPTOPKING, MINILAPTOP, PANTALLACONALTAVOCES, CPU, KAWAIPC, KAWAICPU and
		// TRESPANTALLAS, for 63 in total.
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGROJO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGMORADO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGAMARILLO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGMULTI.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAPTOPKINGTURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPNEGRO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPLILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPMENTA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPFRESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.MINILAPTOPAMARILLO.get().m_5456_());
		// All nine PANTALLACONALTAVOCES handles passed here end in ON. A variant of that name
		// without the suffix would need its own line to appear in this tab.
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESROJAON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAZULON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESROSAON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESVERDEON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMORADAON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESTURQUESAON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAMARILLAON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESBLANCOON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMULTION.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUROJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPULILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUTURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUAMARILLA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUBLANCA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CPUMULTICOLOR.get().m_5456_());
		// KAWAIPC and KAWAICPU are adjacent nine-entry groups. Both end their runs with different
		// suffixes, MENTA after FRESA for KAWAIPC and MENTA after NEGRA for KAWAICPU, so their
		// orders do not line up entry for entry.
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCLILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCAMARILLO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCNEGRO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCFRESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAIPCMENTA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPULILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUAMARILLO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUFRESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUNEGRA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.KAWAICPUMENTA.get().m_5456_());
		// The last nine blocks of this tab. The lambda ends after TRESPANTALLASMENTA, and the
		// chain then applies withSearchBar() and the closing call.
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASNEGRA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASAMARILLA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASLILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASBLANCA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASFRESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TRESPANTALLASMENTA.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Third tab, gamingchairs2:lamparasdecorativas, with 45 block entries and the item
	 * LUCESDECORATIVAS in its ItemStack lambda. The id and the last part of the item_group key
	 * share the lamparasdecorativas spelling, and both must change together.
	 */
	public static final RegistryObject<CreativeModeTab> LAMPARASDECORATIVAS = REGISTRY.register("lamparasdecorativas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.lamparasdecorativas")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.LUCESDECORATIVAS.get())).m_257501_((parameters, tabData) -> {
		// These groups are uneven, unlike the nine-per-group pattern of the PC tab. Eight
		// NEONCUADRO blocks open the list, and a ninth block with that prefix is the final call of
		// this lambda rather than part of this run.
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTMORADO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTLILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTARCOIRIS.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMOSAICO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTPASTEL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFTCOLORINES.get().m_5456_());
		// Nine ESPADA blocks. The last two drop the DECO part of the prefix, so a search on
		// ESPADADECO finds only seven of them.
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOMORADA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOAMARILLA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECOCOLORFUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADADECORAINBOW.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADACOLORINES.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESPADARETRORAINBOW.get().m_5456_());
		// Eighteen blocks with individual names follow: nine standalone names, then a run of nine
		// whose names start with TEXT. Together with the 8 NEONCUADRO and 9 ESPADA entries above,
		// they bring the count to 35 before the next group.
		tabData.m_246326_(Gamingchairs2ModBlocks.TWITCHLOGO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.YOUTUBELOGO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.SMILEYLOGO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.SMILEYLOGONEGROBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMERZONE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ABBYSNEON.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.STREAMSIGN.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ONAIR.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.SMILEYCREEPY.get().m_5456_());
		// All nine entries in this run start with TEXT, but only six start with TEXTO. TEXTVERDE,
		// TEXTNARANJA and TEXTROSAGAMERGIRL use the shorter form, so a search needs the shorter
		// prefix to find them all.
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOROJO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTNARANJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOAMARILLO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTROSAGAMERGIRL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOTURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.TEXTOLILA.get().m_5456_());
		// Nine more blocks run up to the final call. With them the count reaches 44 of the tab's
		// 45 entries.
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYSUPERMARIO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYCRASH.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYZELDA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYPIKACHU.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYDONKEYKONG.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYYOSHI.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYPEACH.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYKIRBY.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.GAMEBOYUNICORNROBOT.get().m_5456_());
		// As the last call, this block reaches tabData after everything else in the tab, well
		// apart from the eight NEONCUADRO blocks at the top. Moving it up beside them changes the
		// sequence.
		tabData.m_246326_(Gamingchairs2ModBlocks.NEONCUADROMINECRAFT.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Fourth tab, gamingchairs2:headsets, with 18 item entries followed by 45 block entries, 63 in
	 * all. HEADSETFORMA, used for the ItemStack, is not one of them.
	 */
	public static final RegistryObject<CreativeModeTab> HEADSETS = REGISTRY.register("headsets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.headsets")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.HEADSETFORMA.get())).m_257501_((parameters, tabData) -> {
				// The 18 item entries all end in _HELMET and come from Gamingchairs2ModItems, so
				// none goes through m_5456_. Nine HEADSET entries come first, then nine
				// KAWAIHEADSET entries.
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETROJO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETAZUL_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETVERDE_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETLILA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETAMARILLA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETTURQUESA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETNARANJA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETAZULCLARO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.HEADSETBLANCO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETROSA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETAZUL_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETVERDE_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETAMARILLO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETLILA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETBLANCO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETNEGRO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETFRESA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.KAWAIHEADSETAZULOSCURO_HELMET.get());
				// Blocks start here, each through m_5456_, in five nine-entry groups: MICROKAWAI,
				// MICROKING, MICROLARGO, MP_3 and MANDOMP_3. One MICROKAWAI entry is named
				// MICOKAWAIAZULOSCURO and one MICROLARGO entry MICROLARGNEGRO, so prefix searches
				// miss those two.
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIROSA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIVERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAILILA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIAMARILLA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAINEGRO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIBLANCO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIFRESA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICOKAWAIAZULOSCURO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKAWAIAZULCLARO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGTURQUESA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGAZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGVERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGAMARILLO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGLILA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGROSA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGBLANCO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGMULTI.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROKINGROJA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOROSA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOAZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOAMARILLO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOBLANCO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOLILA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOVERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOFRESA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGOAZULOSCURO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MICROLARGNEGRO.get().m_5456_());
				// MP_3 and MANDOMP_3 list the same nine suffixes in the same order, NEGRO through
				// FRESA, so the two groups pair up entry for entry.
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3NEGRO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3BLANCO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3ROSA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3VERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3AZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3LILA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3AMARILLO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3NARANJA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MP_3FRESA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3NEGRO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3BLANCO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3ROSA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3VERDE.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3AZUL.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3LILA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3AMARILLO.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3NARANJA.get().m_5456_());
				tabData.m_246326_(Gamingchairs2ModBlocks.MANDOMP_3FRESA.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Fifth tab, gamingchairs2:gorras, and the smallest, with 21 entries. All of them are items
	 * ending in _HELMET, so none needs m_5456_. GORRALOGO supplies the ItemStack and is not itself
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> GORRAS = REGISTRY.register("gorras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.gorras")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.GORRALOGO.get())).m_257501_((parameters, tabData) -> {
				// Nine GORRA items, then nine GORRAPASTEL items, then three GAFAS items close the
				// list, so 9 + 9 + 3 gives the 21.
				tabData.m_246326_(Gamingchairs2ModItems.GORRAROJA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAAZUL_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAROSA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAVERDE_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAAMARILLA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAAZULCLARO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRANARANJA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRATURQUESA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRALILA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELROSA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELAZUL_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELAMARILLA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELLILA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELVERDE_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELNARANJA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELFRESA_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELAZULOSCURO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GORRAPASTELROJO_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAFASNEGRAS_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAFASVERDES_HELMET.get());
				tabData.m_246326_(Gamingchairs2ModItems.GAFASROSA_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Sixth and last tab, gamingchairs2:muebles, with 63 entries in seven groups of nine.
	 * ESCRITORIOLOGO supplies the ItemStack and is not among them.
	 */
	public static final RegistryObject<CreativeModeTab> MUEBLES = REGISTRY.register("muebles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamingchairs2.muebles")).m_257737_(() -> new ItemStack(Gamingchairs2ModItems.ESCRITORIOLOGO.get())).m_257501_((parameters, tabData) -> {
		// Two block groups, ESCRITORIO and then LAMPARA, open the tab, each through m_5456_. All
		// seven groups here start with ROSA then AZUL and end with NEGRO or NEGRA, so a new
		// variant slotted into one group can be matched by position in the others.
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOROSAMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOAZULMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOMORADOMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOVERDEMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOAMARILLOMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIONARANJAMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOTURQUESAMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIOBLANCOMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.ESCRITORIONEGROMADERA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARAROSAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARAAZULMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARAMORADAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARAVERDEMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARAAMARILLAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARANARANJAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARATURQUESAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARABLANCAMESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.LAMPARANEGRAMESA.get().m_5456_());
		// These nine SILLA...MADERITA entries are items, passed without m_5456_. They sit between
		// two block runs, so a line's source class here has to be checked rather than assumed from
		// its neighbours.
		tabData.m_246326_(Gamingchairs2ModItems.SILLAROSAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLAAZULMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLAMORADAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLAVERDEMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLAAMARILLAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLANARANJAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLATURQUESAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLABLANCAMADERITA.get());
		tabData.m_246326_(Gamingchairs2ModItems.SILLANEGRAMADERITA.get());
		// Blocks resume with VITRINA, CAJON, EXPOSITOR and CARTELAPERTURA, nine each. That makes
		// 36 entries here, and 18 + 9 + 36 gives the tab's 63.
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINAROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINAAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINAMORADA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINAVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINAAMARILLA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINANARANJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINATURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINABLANCA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.VITRINANEGRA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONMORADO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONAMARILLO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONNARANJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONTURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONBLANCO.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CAJONNEGRO.get().m_5456_());
		// Seven of these nine names contain EXPOSITORDEARMADURAS. EXPOSITORDEARMADURAAMARILLAS and
		// EXPOSITORDEARMADURANEGRA do not, so a search on the longer prefix misses those two.
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASLILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURAAMARILLAS.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASNARANJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASTURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURASBLANCA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.EXPOSITORDEARMADURANEGRA.get().m_5456_());
		// This final group ends the lambda after CARTELAPERTURANEGRA. The chain then applies
		// withSearchBar() and the closing builder call, as the other five tabs do.
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURAROSA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURAAZUL.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURALILA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURAVERDE.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURAAMARILLA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURANARANJA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURATURQUESA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURABLANCA.get().m_5456_());
		tabData.m_246326_(Gamingchairs2ModBlocks.CARTELAPERTURANEGRA.get().m_5456_());
	}).withSearchBar().m_257652_());
}
