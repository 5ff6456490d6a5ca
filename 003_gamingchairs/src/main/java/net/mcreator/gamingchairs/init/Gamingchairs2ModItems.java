/*
 * Declares every item of the gamingchairs2 namespace through a single Forge DeferredRegister:
 * plain items built from the mod's own item classes, helmet entries built from nested Helmet
 * types, spawn eggs bound to entity types held in Gamingchairs2ModEntities, and a BlockItem for
 * each listed block of Gamingchairs2ModBlocks. Each public static field is set while the class
 * initializes, which only queues a path and a supplier. The suppliers run later, once this
 * register has been hooked to an event bus and item registration fires; only then does each
 * RegistryObject hold its item. REGISTRY must be initialized before every other field, and the
 * private block helper takes each block item's name from its block's id so the two stay paired.
 */
package net.mcreator.gamingchairs.init;

import net.mcreator.gamingchairs.item.EscritoriologoItem;
import net.mcreator.gamingchairs.item.GafasnegrasItem;
import net.mcreator.gamingchairs.item.GafasrosaItem;
import net.mcreator.gamingchairs.item.GafasverdesItem;
import net.mcreator.gamingchairs.item.GamerboysillaamarillaItem;
import net.mcreator.gamingchairs.item.GamerboysillaazulItem;
import net.mcreator.gamingchairs.item.GamerboysillaazulcieloItem;
import net.mcreator.gamingchairs.item.GamerboysillalilaItem;
import net.mcreator.gamingchairs.item.GamerboysillanaranjaItem;
import net.mcreator.gamingchairs.item.GamerboysillarojaItem;
import net.mcreator.gamingchairs.item.GamerboysillarosaItem;
import net.mcreator.gamingchairs.item.GamerboysillaturquesaItem;
import net.mcreator.gamingchairs.item.GamerboysillaverdeItem;
import net.mcreator.gamingchairs.item.GorraamarillaItem;
import net.mcreator.gamingchairs.item.GorraazulItem;
import net.mcreator.gamingchairs.item.GorraazulclaroItem;
import net.mcreator.gamingchairs.item.GorralilaItem;
import net.mcreator.gamingchairs.item.GorralogoItem;
import net.mcreator.gamingchairs.item.GorranaranjaItem;
import net.mcreator.gamingchairs.item.GorrapastelamarillaItem;
import net.mcreator.gamingchairs.item.GorrapastelazulItem;
import net.mcreator.gamingchairs.item.GorrapastelazuloscuroItem;
import net.mcreator.gamingchairs.item.GorrapastelfresaItem;
import net.mcreator.gamingchairs.item.GorrapastellilaItem;
import net.mcreator.gamingchairs.item.GorrapastelnaranjaItem;
import net.mcreator.gamingchairs.item.GorrapastelrojoItem;
import net.mcreator.gamingchairs.item.GorrapastelrosaItem;
import net.mcreator.gamingchairs.item.GorrapastelverdeItem;
import net.mcreator.gamingchairs.item.GorrarojaItem;
import net.mcreator.gamingchairs.item.GorrarosaItem;
import net.mcreator.gamingchairs.item.GorraturquesaItem;
import net.mcreator.gamingchairs.item.GorraverdeItem;
import net.mcreator.gamingchairs.item.HeadsetamarillaItem;
import net.mcreator.gamingchairs.item.HeadsetazulItem;
import net.mcreator.gamingchairs.item.HeadsetazulclaroItem;
import net.mcreator.gamingchairs.item.HeadsetblancoItem;
import net.mcreator.gamingchairs.item.HeadsetformaItem;
import net.mcreator.gamingchairs.item.HeadsetlilaItem;
import net.mcreator.gamingchairs.item.HeadsetnaranjaItem;
import net.mcreator.gamingchairs.item.HeadsetrojoItem;
import net.mcreator.gamingchairs.item.HeadsetturquesaItem;
import net.mcreator.gamingchairs.item.HeadsetverdeItem;
import net.mcreator.gamingchairs.item.KawaiheadsetamarilloItem;
import net.mcreator.gamingchairs.item.KawaiheadsetazulItem;
import net.mcreator.gamingchairs.item.KawaiheadsetazuloscuroItem;
import net.mcreator.gamingchairs.item.KawaiheadsetblancoItem;
import net.mcreator.gamingchairs.item.KawaiheadsetfresaItem;
import net.mcreator.gamingchairs.item.KawaiheadsetlilaItem;
import net.mcreator.gamingchairs.item.KawaiheadsetnegroItem;
import net.mcreator.gamingchairs.item.KawaiheadsetrosaItem;
import net.mcreator.gamingchairs.item.KawaiheadsetverdeItem;
import net.mcreator.gamingchairs.item.LaptoppclogoItem;
import net.mcreator.gamingchairs.item.LogosillasItem;
import net.mcreator.gamingchairs.item.LucesdecorativasItem;
import net.mcreator.gamingchairs.item.MecedoracoginblancoItem;
import net.mcreator.gamingchairs.item.MecedoracoginnaranjaItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginazulItem;
import net.mcreator.gamingchairs.item.MecedoraconcogingrisItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginmoradoItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginnegroItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginrojoItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginrosaItem;
import net.mcreator.gamingchairs.item.MecedoraconcoginverdeItem;
import net.mcreator.gamingchairs.item.SillaamarillamaderitaItem;
import net.mcreator.gamingchairs.item.SillaazulmaderitaItem;
import net.mcreator.gamingchairs.item.SillablancamaderitaItem;
import net.mcreator.gamingchairs.item.SilladeredamarilloItem;
import net.mcreator.gamingchairs.item.SilladeredazulItem;
import net.mcreator.gamingchairs.item.SilladeredcerezaItem;
import net.mcreator.gamingchairs.item.SilladeredmoradaItem;
import net.mcreator.gamingchairs.item.SilladerednaranjaItem;
import net.mcreator.gamingchairs.item.SilladeredrojaItem;
import net.mcreator.gamingchairs.item.SilladeredrosaItem;
import net.mcreator.gamingchairs.item.SilladeredturquesaItem;
import net.mcreator.gamingchairs.item.SilladeredverdeItem;
import net.mcreator.gamingchairs.item.SillagamergirlamarillaItem;
import net.mcreator.gamingchairs.item.SillagamergirlazulItem;
import net.mcreator.gamingchairs.item.SillagamergirlblancaItem;
import net.mcreator.gamingchairs.item.SillagamergirllilaItem;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti10Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti2Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti3Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti4Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti5Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti6Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti7Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti8Item;
import net.mcreator.gamingchairs.item.Sillagamergirlmulti9Item;
import net.mcreator.gamingchairs.item.SillagamergirlmultiItem;
import net.mcreator.gamingchairs.item.SillagamergirlnaranjaItem;
import net.mcreator.gamingchairs.item.SillagamergirlnegraItem;
import net.mcreator.gamingchairs.item.SillagamergirlrosaItem;
import net.mcreator.gamingchairs.item.SillagamergirlturquesaItem;
import net.mcreator.gamingchairs.item.SillagamergirlverdeItem;
import net.mcreator.gamingchairs.item.SillamoradamaderitaItem;
import net.mcreator.gamingchairs.item.SillamykingazulItem;
import net.mcreator.gamingchairs.item.SillamykingcerezaItem;
import net.mcreator.gamingchairs.item.SillamykinglilaItem;
import net.mcreator.gamingchairs.item.SillamykingnaranjaItem;
import net.mcreator.gamingchairs.item.SillamykingnegraItem;
import net.mcreator.gamingchairs.item.SillamykingrojaItem;
import net.mcreator.gamingchairs.item.SillamykingrosaItem;
import net.mcreator.gamingchairs.item.SillamykingturquesaItem;
import net.mcreator.gamingchairs.item.SillamykingverdeItem;
import net.mcreator.gamingchairs.item.SillanaranjamaderitaItem;
import net.mcreator.gamingchairs.item.SillanegramaderitaItem;
import net.mcreator.gamingchairs.item.SillaneonamarillaItem;
import net.mcreator.gamingchairs.item.SillaneonazulItem;
import net.mcreator.gamingchairs.item.SillaneonazuloscuroItem;
import net.mcreator.gamingchairs.item.SillaneoncerezaItem;
import net.mcreator.gamingchairs.item.SillaneonlilaItem;
import net.mcreator.gamingchairs.item.SillaneonnaranjaItem;
import net.mcreator.gamingchairs.item.SillaneonrojoItem;
import net.mcreator.gamingchairs.item.SillaneonrosaItem;
import net.mcreator.gamingchairs.item.SillaneonverdeItem;
import net.mcreator.gamingchairs.item.SillaoficinaabedulItem;
import net.mcreator.gamingchairs.item.SillaoficinaabetoItem;
import net.mcreator.gamingchairs.item.SillaoficinablancaItem;
import net.mcreator.gamingchairs.item.SillaoficinagrisItem;
import net.mcreator.gamingchairs.item.SillaoficinajunglaItem;
import net.mcreator.gamingchairs.item.SillaoficinamaderaclaraItem;
import net.mcreator.gamingchairs.item.SillaoficinarobledosItem;
import net.mcreator.gamingchairs.item.SillaoficinarobleoscuroItem;
import net.mcreator.gamingchairs.item.SillaoficinaverdeItem;
import net.mcreator.gamingchairs.item.SillaprincesaazulItem;
import net.mcreator.gamingchairs.item.SillaprincesacerezaItem;
import net.mcreator.gamingchairs.item.SillaprincesadiamanteItem;
import net.mcreator.gamingchairs.item.SillaprincesagrisItem;
import net.mcreator.gamingchairs.item.SillaprincesalilaItem;
import net.mcreator.gamingchairs.item.SillaprincesanaranjaItem;
import net.mcreator.gamingchairs.item.SillaprincesarojaItem;
import net.mcreator.gamingchairs.item.SillaprincesaturquesaItem;
import net.mcreator.gamingchairs.item.SillaprincesaverdeItem;
import net.mcreator.gamingchairs.item.SillarosamaderitaItem;
import net.mcreator.gamingchairs.item.SillaturquesamaderitaItem;
import net.mcreator.gamingchairs.item.SillaverdemaderitaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class is only a holder and has no instance state. The first
 * access to any field runs the whole static initializer, which queues every entry below in one
 * pass. Code that reads one of these fields from another class's static initializer therefore
 * triggers that full pass, including reads of many fields in Gamingchairs2ModBlocks.
 */
public class Gamingchairs2ModItems {
	/**
	 * Declared first because all later initializers use it, directly or through block. Static
	 * fields initialize in textual order, so a registration moved above this line would call
	 * register on a null field and fail class loading with a NullPointerException. The namespace
	 * argument makes every id below gamingchairs2:<path>. Nothing is registered until the Item
	 * registry event reaches this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "gamingchairs2");
	/**
	 * register stores only the path and the supplier; the LogosillasItem is constructed later,
	 * when the supplier runs during item registration, which is where Forge expects items to be
	 * created. Item's constructors require an Item.Properties, so this no-argument constructor
	 * must pick its own properties inside its class; nothing here sets stack size, durability or
	 * rarity for it.
	 */
	public static final RegistryObject<Item> LOGOSILLAS = REGISTRY.register("logosillas",
			() -> new LogosillasItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and reads it through that supplier
	 * later, so SILLAOFICINAUNO need not be registered when this egg is built; the constructor's
	 * bound also requires that field to supply an EntityType of a Mob. The two ints are the egg's
	 * base and spot colors as signed 32-bit values, found as 2^32 plus the number: -10066432 is
	 * 0xFF666600 and -6711040 is 0xFF999900.
	 */
	public static final RegistryObject<Item> SILLAOFICINAUNO_SPAWN_EGG = REGISTRY
			.register("sillaoficinauno_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINAUNO, -10066432, -6711040,
							new Item.Properties()));
	/**
	 * The registered path is the string literal, not the field name. It must use only lowercase
	 * letters, digits, '_', '-', '.' or '/', or building its ResourceLocation throws. Models,
	 * textures, language entries and recipes must match this exact path, and changing it changes
	 * the item id that saved worlds store, so existing stacks of the old id would no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> SILLAOFICINAMADERACLARA = REGISTRY.register("sillaoficinamaderaclara",
			() -> new SillaoficinamaderaclaraItem());
	/**
	 * Base color -16751104 is 2^32 - 16751104, that is 0xFF006600, since 16751104 = 0xFF9A00. The
	 * spot color repeats -6711040 from the egg above, so only the base layer tells these two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> SILLAOFICINADOS_SPAWN_EGG = REGISTRY
			.register("sillaoficinados_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINADOS, -16751104, -6711040,
							new Item.Properties()));
	/**
	 * Eggs and items alternate here, but nothing in the code links them: the egg spawns the entity
	 * held in Gamingchairs2ModEntities.SILLAOFICINADOS, while whatever SillaoficinarobledosItem
	 * does on use is decided inside its own class.
	 */
	public static final RegistryObject<Item> SILLAOFICINAROBLEDOS = REGISTRY.register("sillaoficinarobledos",
			() -> new SillaoficinarobledosItem());
	/**
	 * -256 is 0xFFFFFF00 and -13369345 is 0xFF33FFFF (13369345 = 0xCC0001). The SILLAOFICINACUATRO
	 * egg below passes the same pair, so those two eggs render alike and differ only in id and
	 * entity type.
	 */
	public static final RegistryObject<Item> SILLAOFICINATRES_SPAWN_EGG = REGISTRY
			.register("sillaoficinatres_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINATRES, -256, -13369345,
							new Item.Properties()));
	/**
	 * The supplier returns a new instance; DeferredRegister calls it once for this entry, and that
	 * single instance is what SILLAOFICINAABEDUL.get() returns from then on.
	 */
	public static final RegistryObject<Item> SILLAOFICINAABEDUL = REGISTRY.register("sillaoficinaabedul",
			() -> new SillaoficinaabedulItem());
	/**
	 * The lambda reads Gamingchairs2ModEntities.SILLAOFICINACUATRO only when it runs, not while
	 * this class loads, so if that class has not yet initialized, its initializer runs at that
	 * moment and any failure in it surfaces during item registration instead.
	 */
	public static final RegistryObject<Item> SILLAOFICINACUATRO_SPAWN_EGG = REGISTRY
			.register("sillaoficinacuatro_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINACUATRO, -256, -13369345,
							new Item.Properties()));
	/**
	 * Calling get() on SILLAOFICINAJUNGLA before item registration has processed this register
	 * throws, because a RegistryObject only holds a value once the registry has been filled.
	 */
	public static final RegistryObject<Item> SILLAOFICINAJUNGLA = REGISTRY.register("sillaoficinajungla",
			() -> new SillaoficinajunglaItem());
	/**
	 * -16711885 is 0xFF00FF33 and -39373 is 0xFFFF6633 (39373 = 0x99CD). Any negative int from
	 * -16777216 to -1 has 0xFF as its top byte, which holds for every color passed in this file.
	 */
	public static final RegistryObject<Item> SILLAOFICINACINCO_SPAWN_EGG = REGISTRY
			.register("sillaoficinacinco_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINACINCO, -16711885, -39373,
							new Item.Properties()));
	/**
	 * A path that repeats one already queued in this register, whether written out here or derived
	 * by block, makes register throw while the class initializes, so a new entry needs a path used
	 * nowhere else in this file or in the block ids fed to block.
	 */
	public static final RegistryObject<Item> SILLAOFICINAABETO = REGISTRY.register("sillaoficinaabeto",
			() -> new SillaoficinaabetoItem());
	/**
	 * Base -39424 is 0xFFFF6600. For the spot, 16750951 - 16711680 = 39271 = 0x9967, so 16750951 =
	 * 0xFF9967 and -16750951 becomes 0xFF006699.
	 */
	public static final RegistryObject<Item> SILLAOFICINASEIS_SPAWN_EGG = REGISTRY
			.register("sillaoficinaseis_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINASEIS, -39424, -16750951,
							new Item.Properties()));
	/**
	 * Only the class is named here; all settings of SillaoficinarobleoscuroItem live inside that
	 * class, so tuning it means editing the class, not this line.
	 */
	public static final RegistryObject<Item> SILLAOFICINAROBLEOSCURO = REGISTRY.register("sillaoficinarobleoscuro",
			() -> new SillaoficinarobleoscuroItem());
	/**
	 * Keeps the spot color -16750951 of the previous egg but swaps the base to -3407872, which is
	 * 0xFFCC0000 because 3407872 = 0x340000.
	 */
	public static final RegistryObject<Item> SILLAOFICINASIETE_SPAWN_EGG = REGISTRY
			.register("sillaoficinasiete_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINASIETE, -3407872, -16750951,
							new Item.Properties()));
	/**
	 * The path string and the class name are matched only by convention; nothing checks that
	 * sillaoficinagris is paired with SillaoficinagrisItem, so a copy-paste slip would still
	 * compile and register.
	 */
	public static final RegistryObject<Item> SILLAOFICINAGRIS = REGISTRY.register("sillaoficinagris",
			() -> new SillaoficinagrisItem());
	/**
	 * 16724788 - 16711680 = 13108 = 0x3334, so base -16724788 is 0xFF00CCCC. Spot -13421569 is
	 * 0xFF3333FF (13421569 = 0xCCCC01), a value several later eggs pass too.
	 */
	public static final RegistryObject<Item> SILLAOFICINAOCHO_SPAWN_EGG = REGISTRY
			.register("sillaoficinaocho_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINAOCHO, -16724788, -13421569,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAOFICINAVERDE = REGISTRY.register("sillaoficinaverde",
			() -> new SillaoficinaverdeItem());
	/**
	 * Uses -26368, which is 0xFFFF9900, with the same 0xFF3333FF spot; the MECEDORAROJA egg below
	 * passes this exact pair, so those two eggs look the same in hand and inventory.
	 */
	public static final RegistryObject<Item> SILLAOFICINANUEVE_SPAWN_EGG = REGISTRY
			.register("sillaoficinanueve_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAOFICINANUEVE, -26368, -13421569,
							new Item.Properties()));
	/**
	 * SILLAOFICINABLANCA ends the run of SILLAOFICINA entries. Every entity field named in this
	 * file must exist in Gamingchairs2ModEntities with a Mob-typed supplier, or the class fails to
	 * compile.
	 */
	public static final RegistryObject<Item> SILLAOFICINABLANCA = REGISTRY.register("sillaoficinablanca",
			() -> new SillaoficinablancaItem());
	/**
	 * The color ints are independent of the entity, so two different entity types can share one
	 * egg appearance, as this egg does with SILLAOFICINANUEVE's.
	 */
	public static final RegistryObject<Item> MECEDORAROJA_SPAWN_EGG = REGISTRY.register("mecedoraroja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAROJA, -26368, -13421569,
					new Item.Properties()));
	/**
	 * This group's item paths follow mecedoraconcogin plus a color, while the orange and white
	 * entries further down use mecedoracogin; data files must match each string exactly as written
	 * here.
	 */
	public static final RegistryObject<Item> MECEDORACONCOGINROJO = REGISTRY.register("mecedoraconcoginrojo",
			() -> new MecedoraconcoginrojoItem());
	/**
	 * Spot -10053376 is 0xFF669900, since 10053376 = 0x996700 and 2^32 - 0x996700 = 0xFF669900;
	 * the base is again 0xFFFF9900.
	 */
	public static final RegistryObject<Item> MECEDORAVERDE_SPAWN_EGG = REGISTRY.register("mecedoraverde_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAVERDE, -26368, -10053376,
					new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINVERDE = REGISTRY.register("mecedoraconcoginverde",
			() -> new MecedoraconcoginverdeItem());
	/**
	 * 13434829 = 0xCCFFCD, so base -13434829 is 0xFF330033; the spot is the shared 0xFF3333FF.
	 */
	public static final RegistryObject<Item> MECEDORANEGRA_SPAWN_EGG = REGISTRY.register("mecedoranegra_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORANEGRA, -13434829, -13421569,
					new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINNEGRO = REGISTRY.register("mecedoraconcoginnegro",
			() -> new MecedoraconcoginnegroItem());
	/**
	 * 3407668 = 0x33FF34 and 6750055 = 0x66FF67, so the base is 0xFFCC00CC and the spot
	 * 0xFF990099.
	 */
	public static final RegistryObject<Item> MECEDORAMORADA_SPAWN_EGG = REGISTRY.register("mecedoramorada_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAMORADA, -3407668, -6750055,
					new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINMORADO = REGISTRY.register("mecedoraconcoginmorado",
			() -> new MecedoraconcoginmoradoItem());
	/**
	 * 6710785 = 0x666601 gives base 0xFF9999FF; 10040065 = 0x993301 gives spot 0xFF66CCFF.
	 */
	public static final RegistryObject<Item> MECEDORAAZUL_SPAWN_EGG = REGISTRY.register("mecedoraazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAAZUL, -6710785, -10040065,
					new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINAZUL = REGISTRY.register("mecedoraconcoginazul",
			() -> new MecedoraconcoginazulItem());
	/**
	 * 10066330 = 0x99999A and 3355444 = 0x333334, so the base is 0xFF666666 and the spot
	 * 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> MECEDORAGRIS_SPAWN_EGG = REGISTRY.register("mecedoragris_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAGRIS, -10066330, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINGRIS = REGISTRY.register("mecedoraconcogingris",
			() -> new MecedoraconcogingrisItem());
	/**
	 * Written on fewer lines but the same call shape: -13108 is 0xFFFFCCCC (13108 = 0x3334) and
	 * -26215 is 0xFFFF9999 (26215 = 0x6667).
	 */
	public static final RegistryObject<Item> MECEDORAROSA_SPAWN_EGG = REGISTRY.register("mecedorarosa_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORAROSA, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MECEDORACONCOGINROSA = REGISTRY.register("mecedoraconcoginrosa",
			() -> new MecedoraconcoginrosaItem());
	/**
	 * -26317 is 0xFFFF9933 since 26317 = 0x66CD; the spot -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> MECEDORANARANJA_SPAWN_EGG = REGISTRY.register("mecedoranaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORANARANJA, -26317, -39424,
					new Item.Properties()));
	/**
	 * The path is mecedoracoginnaranja, without the con used by the earlier mecedora items, and
	 * the field and class names follow that spelling; any asset or recipe must use this path as
	 * written.
	 */
	public static final RegistryObject<Item> MECEDORACOGINNARANJA = REGISTRY.register("mecedoracoginnaranja",
			() -> new MecedoracoginnaranjaItem());
	/**
	 * -1 has all 32 bits set, so the base is 0xFFFFFFFF; the spot -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> MECEDORABLANCO_SPAWN_EGG = REGISTRY.register("mecedorablanco_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MECEDORABLANCO, -1, -3355444, new Item.Properties()));
	/**
	 * Same shortened mecedoracogin form as the orange entry; renaming the path to match the others
	 * would change the stored item id.
	 */
	public static final RegistryObject<Item> MECEDORACOGINBLANCO = REGISTRY.register("mecedoracoginblanco",
			() -> new MecedoracoginblancoItem());
	/**
	 * The SILLATURBO eggs are declared as a run with no plain item beside each; the CAJATURBO
	 * entries after them are block items. Every egg in this run uses -16777216 as its spot, which
	 * is 0xFF000000 with the low 24 bits all zero. Here 6750208 = 0x670000 gives base 0xFF990000.
	 */
	public static final RegistryObject<Item> SILLATURBOROJA_SPAWN_EGG = REGISTRY.register("sillaturboroja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOROJA, -6750208, -16777216,
					new Item.Properties()));
	/**
	 * 13395457 = 0xCC6601, so the base is 0xFF3399FF.
	 */
	public static final RegistryObject<Item> SILLATURBOAZUL_SPAWN_EGG = REGISTRY.register("sillaturboazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOAZUL, -13395457, -16777216,
					new Item.Properties()));
	/**
	 * 13369600 = 0xCC0100, so the base is 0xFF33FF00.
	 */
	public static final RegistryObject<Item> SILLATURBOVERDE_SPAWN_EGG = REGISTRY.register("sillaturboverde_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOVERDE, -13369600, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLATURBOAMARILLO_SPAWN_EGG = REGISTRY
			.register("sillaturboamarillo_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOAMARILLO, -256, -16777216,
							new Item.Properties()));
	/**
	 * 13369396 = 0xCC0034, so the base is 0xFF33FFCC.
	 */
	public static final RegistryObject<Item> SILLATURBOTURQUESA_SPAWN_EGG = REGISTRY
			.register("sillaturboturquesa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOTURQUESA, -13369396, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLATURBONARANJA_SPAWN_EGG = REGISTRY
			.register("sillaturbonaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBONARANJA, -26368, -16777216,
							new Item.Properties()));
	/**
	 * 52378 = 0xCC9A, so -52378 is 0xFFFF3366; the SILLAREDCEREZA egg later uses the same base.
	 */
	public static final RegistryObject<Item> SILLATURBOCEREZA_SPAWN_EGG = REGISTRY
			.register("sillaturbocereza_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOCEREZA, -52378, -16777216,
							new Item.Properties()));
	/**
	 * -3407668 is 0xFFCC00CC, the same base as the MECEDORAMORADA egg above.
	 */
	public static final RegistryObject<Item> SILLATURBOMORADA_SPAWN_EGG = REGISTRY
			.register("sillaturbomorada_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOMORADA, -3407668, -16777216,
							new Item.Properties()));
	/**
	 * 39220 = 0x9934, so -39220 is 0xFFFF66CC; the SILLAREDROSA egg that follows starts from the
	 * same pair.
	 */
	public static final RegistryObject<Item> SILLATURBOROSA_SPAWN_EGG = REGISTRY.register("sillaturborosa_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURBOROSA, -39220, -16777216,
					new Item.Properties()));
	/**
	 * block registers a BlockItem for the given block, with a path derived from that block's id.
	 * Reading Gamingchairs2ModBlocks.CAJATURBOROJA here runs that class's static initializer if it
	 * has not yet run, and the field must already be non-null at this point, or getId() inside
	 * block throws.
	 */
	public static final RegistryObject<Item> CAJATURBOROJA = block(Gamingchairs2ModBlocks.CAJATURBOROJA);
	/**
	 * No path is written for block items, so the item's name follows whatever id the block was
	 * given; renaming a block's registered path also renames its item, while renaming only the
	 * Java field changes no id.
	 */
	public static final RegistryObject<Item> CAJATURBOAZUL = block(Gamingchairs2ModBlocks.CAJATURBOAZUL);
	public static final RegistryObject<Item> CAJATURBOVERDE = block(Gamingchairs2ModBlocks.CAJATURBOVERDE);
	public static final RegistryObject<Item> CAJATURBOAMARILLA = block(Gamingchairs2ModBlocks.CAJATURBOAMARILLA);
	public static final RegistryObject<Item> CAJATURBOTURQUESA = block(Gamingchairs2ModBlocks.CAJATURBOTURQUESA);
	public static final RegistryObject<Item> CAJATURBONARANJA = block(Gamingchairs2ModBlocks.CAJATURBONARANJA);
	public static final RegistryObject<Item> CAJATURBOCEREZA = block(Gamingchairs2ModBlocks.CAJATURBOCEREZA);
	public static final RegistryObject<Item> CAJATURBOMORADA = block(Gamingchairs2ModBlocks.CAJATURBOMORADA);
	public static final RegistryObject<Item> CAJATURBOROSA = block(Gamingchairs2ModBlocks.CAJATURBOROSA);
	/**
	 * The egg's path begins sillared while the item after it begins silladered; egg and item are
	 * paired only by their place in the file, not by any shared name or reference.
	 */
	public static final RegistryObject<Item> SILLAREDROSA_SPAWN_EGG = REGISTRY.register("sillaredrosa_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDROSA, -39220, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDROSA = REGISTRY.register("silladeredrosa",
			() -> new SilladeredrosaItem());
	/**
	 * 10066177 = 0x999901, so base -10066177 is 0xFF6666FF; the spot stays 0xFF000000 for the
	 * SILLARED eggs.
	 */
	public static final RegistryObject<Item> SILLAREDAZUL_SPAWN_EGG = REGISTRY.register("sillaredazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDAZUL, -10066177, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDAZUL = REGISTRY.register("silladeredazul",
			() -> new SilladeredazulItem());
	/**
	 * 16711936 = 0xFF0100, so -16711936 is 0xFF00FF00.
	 */
	public static final RegistryObject<Item> SILLAREDVERDE_SPAWN_EGG = REGISTRY.register("sillaredverde_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDVERDE, -16711936, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDVERDE = REGISTRY.register("silladeredverde",
			() -> new SilladeredverdeItem());
	/**
	 * Same base 0xFFCC00CC as the SILLATURBOMORADA egg, again over a 0xFF000000 spot.
	 */
	public static final RegistryObject<Item> SILLAREDMORADA_SPAWN_EGG = REGISTRY.register("sillaredmorada_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDMORADA, -3407668, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDMORADA = REGISTRY.register("silladeredmorada",
			() -> new SilladeredmoradaItem());
	public static final RegistryObject<Item> SILLAREDAMARILLO_SPAWN_EGG = REGISTRY
			.register("sillaredamarillo_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDAMARILLO, -256, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDAMARILLO = REGISTRY.register("silladeredamarillo",
			() -> new SilladeredamarilloItem());
	/**
	 * 16711681 = 0xFF0001, so -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> SILLAREDTURQUESA_SPAWN_EGG = REGISTRY
			.register("sillaredturquesa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDTURQUESA, -16711681, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDTURQUESA = REGISTRY.register("silladeredturquesa",
			() -> new SilladeredturquesaItem());
	/**
	 * -65536 is 0xFFFF0000, the upper 16 bits set and the lower 16 clear.
	 */
	public static final RegistryObject<Item> SILLAREDROJA_SPAWN_EGG = REGISTRY.register("sillaredroja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDROJA, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDROJA = REGISTRY.register("silladeredroja",
			() -> new SilladeredrojaItem());
	public static final RegistryObject<Item> SILLAREDNARANJA_SPAWN_EGG = REGISTRY
			.register("sillarednaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDNARANJA, -39424, -16777216,
							new Item.Properties()));
	/**
	 * Path silladerednaranja pairs with the sillarednaranja egg above only by position in the
	 * file.
	 */
	public static final RegistryObject<Item> SILLADEREDNARANJA = REGISTRY.register("silladerednaranja",
			() -> new SilladerednaranjaItem());
	public static final RegistryObject<Item> SILLAREDCEREZA_SPAWN_EGG = REGISTRY.register("sillaredcereza_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAREDCEREZA, -52378, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLADEREDCEREZA = REGISTRY.register("silladeredcereza",
			() -> new SilladeredcerezaItem());
	/**
	 * The MIKING eggs form a run, and this is the only one in it whose spot is not -16777216: it
	 * passes -256 (0xFFFFFF00) as base and -3407872 (0xFFCC0000) as spot.
	 */
	public static final RegistryObject<Item> MIKINGSILLAROJA_SPAWN_EGG = REGISTRY
			.register("mikingsillaroja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLAROJA, -256, -3407872,
							new Item.Properties()));
	public static final RegistryObject<Item> MIKINGSILLANEGRA_SPAWN_EGG = REGISTRY
			.register("mikingsillanegra_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLANEGRA, -256, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> MIKINGSILLAVERDE_SPAWN_EGG = REGISTRY
			.register("mikingsillaverde_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLAVERDE, -13369600, -16777216,
							new Item.Properties()));
	/**
	 * 16711732 = 0xFF0034, so -16711732 is 0xFF00FFCC; that base appears again later on neon and
	 * unicorn eggs.
	 */
	public static final RegistryObject<Item> MIKINGSILLAGRIS_SPAWN_EGG = REGISTRY.register("mikingsillagris_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLAGRIS, -16711732, -16777216,
					new Item.Properties()));
	/**
	 * 13408513 = 0xCC9901, so the base is 0xFF3366FF.
	 */
	public static final RegistryObject<Item> MIKINGSILLAAZUL_SPAWN_EGG = REGISTRY.register("mikingsillaazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLAAZUL, -13408513, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MIKINGSILLAROSA_SPAWN_EGG = REGISTRY
			.register("mikingsillarosa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLAROSA, -39169, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> MIKINGSILLALILA_SPAWN_EGG = REGISTRY.register("mikingsillalila_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLALILA, -6736897, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MIKINGSILLANARANJA_SPAWN_EGG = REGISTRY
			.register("mikingsillanaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLANARANJA, -26368, -16777216,
							new Item.Properties()));
	/**
	 * 65434 = 0xFF9A, so -65434 is 0xFFFF0066; the MYPRINCESSSILLACEREZA egg uses it as its spot.
	 */
	public static final RegistryObject<Item> MIKINGSILLACEREZA_SPAWN_EGG = REGISTRY
			.register("mikingsillacereza_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MIKINGSILLACEREZA, -65434, -16777216,
							new Item.Properties()));
	/**
	 * The SILLAMYKING items are declared as one run after the MIKING eggs instead of alternating
	 * with them; their constructors take no arguments, so this file links none of them to a MIKING
	 * entity.
	 */
	public static final RegistryObject<Item> SILLAMYKINGROJA = REGISTRY.register("sillamykingroja",
			() -> new SillamykingrojaItem());
	public static final RegistryObject<Item> SILLAMYKINGNEGRA = REGISTRY.register("sillamykingnegra",
			() -> new SillamykingnegraItem());
	public static final RegistryObject<Item> SILLAMYKINGVERDE = REGISTRY.register("sillamykingverde",
			() -> new SillamykingverdeItem());
	/**
	 * This run has a turquesa item where the egg run above has gris; egg and item lists are
	 * independent, so changing one side needs no change on the other.
	 */
	public static final RegistryObject<Item> SILLAMYKINGTURQUESA = REGISTRY.register("sillamykingturquesa",
			() -> new SillamykingturquesaItem());
	public static final RegistryObject<Item> SILLAMYKINGAZUL = REGISTRY.register("sillamykingazul",
			() -> new SillamykingazulItem());
	public static final RegistryObject<Item> SILLAMYKINGROSA = REGISTRY.register("sillamykingrosa",
			() -> new SillamykingrosaItem());
	public static final RegistryObject<Item> SILLAMYKINGLILA = REGISTRY.register("sillamykinglila",
			() -> new SillamykinglilaItem());
	public static final RegistryObject<Item> SILLAMYKINGNARANJA = REGISTRY.register("sillamykingnaranja",
			() -> new SillamykingnaranjaItem());
	public static final RegistryObject<Item> SILLAMYKINGCEREZA = REGISTRY.register("sillamykingcereza",
			() -> new SillamykingcerezaItem());
	/**
	 * Every MYPRINCESSSILLA egg and the SILLAPRINCESAMARINA egg pass -13421773 as base, which is
	 * 0xFF333333 since 13421773 = 0xCCCCCD; only the spot color differs between them.
	 */
	public static final RegistryObject<Item> MYPRINCESSSILLAROJA_SPAWN_EGG = REGISTRY
			.register("myprincesssillaroja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLAROJA, -13421773, -3407872,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESAROJA = REGISTRY.register("sillaprincesaroja",
			() -> new SillaprincesarojaItem());
	/**
	 * 16711681 = 0xFF0001, so the spot -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> MYPRINCESSSILLATURQUESA_SPAWN_EGG = REGISTRY
			.register("myprincesssillaturquesa_spawn_egg", () -> new ForgeSpawnEggItem(
					Gamingchairs2ModEntities.MYPRINCESSSILLATURQUESA, -13421773, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESATURQUESA = REGISTRY.register("sillaprincesaturquesa",
			() -> new SillaprincesaturquesaItem());
	public static final RegistryObject<Item> MYPRINCESSSILLAVERDE_SPAWN_EGG = REGISTRY
			.register("myprincesssillaverde_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLAVERDE, -13421773, -13369600,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESAVERDE = REGISTRY.register("sillaprincesaverde",
			() -> new SillaprincesaverdeItem());
	public static final RegistryObject<Item> MYPRINCESSSILLALILA_SPAWN_EGG = REGISTRY
			.register("myprincesssillalila_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLALILA, -13421773, -3407668,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESALILA = REGISTRY.register("sillaprincesalila",
			() -> new SillaprincesalilaItem());
	/**
	 * 16750849 = 0xFF9901, so the spot is 0xFF0066FF.
	 */
	public static final RegistryObject<Item> MYPRINCESSSILLAAZUL_SPAWN_EGG = REGISTRY
			.register("myprincesssillaazul_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLAAZUL, -13421773, -16750849,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESAAZUL = REGISTRY.register("sillaprincesaazul",
			() -> new SillaprincesaazulItem());
	public static final RegistryObject<Item> MYPRINCESSSILLANARANJA_SPAWN_EGG = REGISTRY
			.register("myprincesssillanaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLANARANJA, -13421773, -39424,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESANARANJA = REGISTRY.register("sillaprincesanaranja",
			() -> new SillaprincesanaranjaItem());
	public static final RegistryObject<Item> MYPRINCESSSILLACEREZA_SPAWN_EGG = REGISTRY
			.register("myprincesssillacereza_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLACEREZA, -13421773, -65434,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESACEREZA = REGISTRY.register("sillaprincesacereza",
			() -> new SillaprincesacerezaItem());
	/**
	 * 6710887 = 0x666667, so the spot -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> MYPRINCESSSILLAGRIS_SPAWN_EGG = REGISTRY
			.register("myprincesssillagris_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.MYPRINCESSSILLAGRIS, -13421773, -6710887,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESAGRIS = REGISTRY.register("sillaprincesagris",
			() -> new SillaprincesagrisItem());
	/**
	 * Passes exactly the same two colors as MYPRINCESSSILLAGRIS above, so the two eggs differ only
	 * in id and entity; its path starts sillaprincesa instead of myprincesssilla, and the item
	 * after it is sillaprincesadiamante.
	 */
	public static final RegistryObject<Item> SILLAPRINCESAMARINA_SPAWN_EGG = REGISTRY
			.register("sillaprincesamarina_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAPRINCESAMARINA, -13421773, -6710887,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAPRINCESADIAMANTE = REGISTRY.register("sillaprincesadiamante",
			() -> new SillaprincesadiamanteItem());
	/**
	 * A plain item with no matching egg or block; like the other no-argument item classes, its
	 * behavior is set entirely by LaptoppclogoItem.
	 */
	public static final RegistryObject<Item> LAPTOPPCLOGO = REGISTRY.register("laptoppclogo",
			() -> new LaptoppclogoItem());
	public static final RegistryObject<Item> LUCESDECORATIVAS = REGISTRY.register("lucesdecorativas",
			() -> new LucesdecorativasItem());
	/**
	 * From here on many entries are block items; each call reads its block field during this
	 * class's initialization, so every such field in Gamingchairs2ModBlocks must be initialized
	 * before this class is first touched.
	 */
	public static final RegistryObject<Item> NEONCUADROMINECRAFTMORADO = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTMORADO);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTLILA = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTLILA);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTVERDE = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTVERDE);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTROSA = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTROSA);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTARCOIRIS = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTARCOIRIS);
	/**
	 * Block and item fields share the NEONCUADRO prefix by convention only; the item id comes from
	 * the block's id, not from NEONCUADROMOSAICO.
	 */
	public static final RegistryObject<Item> NEONCUADROMOSAICO = block(Gamingchairs2ModBlocks.NEONCUADROMOSAICO);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTPASTEL = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTPASTEL);
	public static final RegistryObject<Item> NEONCUADROMINECRAFTCOLORINES = block(
			Gamingchairs2ModBlocks.NEONCUADROMINECRAFTCOLORINES);
	/**
	 * Each block item here gets a default Item.Properties, so none has a custom stack size or
	 * rarity; changing that needs a variant of block or a separate register call.
	 */
	public static final RegistryObject<Item> ESPADADECOMORADA = block(Gamingchairs2ModBlocks.ESPADADECOMORADA);
	public static final RegistryObject<Item> ESPADADECOAZUL = block(Gamingchairs2ModBlocks.ESPADADECOAZUL);
	public static final RegistryObject<Item> ESPADADECOROSA = block(Gamingchairs2ModBlocks.ESPADADECOROSA);
	public static final RegistryObject<Item> ESPADADECOVERDE = block(Gamingchairs2ModBlocks.ESPADADECOVERDE);
	public static final RegistryObject<Item> ESPADADECOAMARILLA = block(Gamingchairs2ModBlocks.ESPADADECOAMARILLA);
	public static final RegistryObject<Item> ESPADADECOCOLORFUL = block(Gamingchairs2ModBlocks.ESPADADECOCOLORFUL);
	public static final RegistryObject<Item> ESPADADECORAINBOW = block(Gamingchairs2ModBlocks.ESPADADECORAINBOW);
	public static final RegistryObject<Item> ESPADACOLORINES = block(Gamingchairs2ModBlocks.ESPADACOLORINES);
	public static final RegistryObject<Item> ESPADARETRORAINBOW = block(Gamingchairs2ModBlocks.ESPADARETRORAINBOW);
	/**
	 * The block item inherits nothing from its block's name beyond the derived path; a block whose
	 * id changes takes its item's id with it.
	 */
	public static final RegistryObject<Item> TWITCHLOGO = block(Gamingchairs2ModBlocks.TWITCHLOGO);
	public static final RegistryObject<Item> YOUTUBELOGO = block(Gamingchairs2ModBlocks.YOUTUBELOGO);
	public static final RegistryObject<Item> SMILEYLOGO = block(Gamingchairs2ModBlocks.SMILEYLOGO);
	public static final RegistryObject<Item> SMILEYLOGONEGROBLANCO = block(Gamingchairs2ModBlocks.SMILEYLOGONEGROBLANCO);
	public static final RegistryObject<Item> GAMERZONE = block(Gamingchairs2ModBlocks.GAMERZONE);
	public static final RegistryObject<Item> ABBYSNEON = block(Gamingchairs2ModBlocks.ABBYSNEON);
	public static final RegistryObject<Item> STREAMSIGN = block(Gamingchairs2ModBlocks.STREAMSIGN);
	public static final RegistryObject<Item> ONAIR = block(Gamingchairs2ModBlocks.ONAIR);
	public static final RegistryObject<Item> SMILEYCREEPY = block(Gamingchairs2ModBlocks.SMILEYCREEPY);
	public static final RegistryObject<Item> TEXTOROSA = block(Gamingchairs2ModBlocks.TEXTOROSA);
	public static final RegistryObject<Item> TEXTOROJO = block(Gamingchairs2ModBlocks.TEXTOROJO);
	public static final RegistryObject<Item> TEXTVERDE = block(Gamingchairs2ModBlocks.TEXTVERDE);
	public static final RegistryObject<Item> TEXTNARANJA = block(Gamingchairs2ModBlocks.TEXTNARANJA);
	public static final RegistryObject<Item> TEXTOAZUL = block(Gamingchairs2ModBlocks.TEXTOAZUL);
	public static final RegistryObject<Item> TEXTOAMARILLO = block(Gamingchairs2ModBlocks.TEXTOAMARILLO);
	public static final RegistryObject<Item> TEXTROSAGAMERGIRL = block(Gamingchairs2ModBlocks.TEXTROSAGAMERGIRL);
	public static final RegistryObject<Item> TEXTOTURQUESA = block(Gamingchairs2ModBlocks.TEXTOTURQUESA);
	public static final RegistryObject<Item> TEXTOLILA = block(Gamingchairs2ModBlocks.TEXTOLILA);
	public static final RegistryObject<Item> GAMEBOYSUPERMARIO = block(Gamingchairs2ModBlocks.GAMEBOYSUPERMARIO);
	public static final RegistryObject<Item> GAMEBOYCRASH = block(Gamingchairs2ModBlocks.GAMEBOYCRASH);
	public static final RegistryObject<Item> GAMEBOYZELDA = block(Gamingchairs2ModBlocks.GAMEBOYZELDA);
	public static final RegistryObject<Item> GAMEBOYPIKACHU = block(Gamingchairs2ModBlocks.GAMEBOYPIKACHU);
	public static final RegistryObject<Item> GAMEBOYDONKEYKONG = block(Gamingchairs2ModBlocks.GAMEBOYDONKEYKONG);
	public static final RegistryObject<Item> GAMEBOYYOSHI = block(Gamingchairs2ModBlocks.GAMEBOYYOSHI);
	public static final RegistryObject<Item> GAMEBOYPEACH = block(Gamingchairs2ModBlocks.GAMEBOYPEACH);
	public static final RegistryObject<Item> GAMEBOYKIRBY = block(Gamingchairs2ModBlocks.GAMEBOYKIRBY);
	public static final RegistryObject<Item> GAMEBOYUNICORNROBOT = block(Gamingchairs2ModBlocks.GAMEBOYUNICORNROBOT);
	/**
	 * Each laptop variant is its own block and needs its own block item entry; a block added to
	 * Gamingchairs2ModBlocks gets no item unless a line like this is added.
	 */
	public static final RegistryObject<Item> LAPTOPKINGROJO = block(Gamingchairs2ModBlocks.LAPTOPKINGROJO);
	public static final RegistryObject<Item> LAPTOPLOADED = block(Gamingchairs2ModBlocks.LAPTOPLOADED);
	public static final RegistryObject<Item> LAPTOPKINGROJOCERRADO = block(Gamingchairs2ModBlocks.LAPTOPKINGROJOCERRADO);
	public static final RegistryObject<Item> LAPTOPKINGAZUL = block(Gamingchairs2ModBlocks.LAPTOPKINGAZUL);
	public static final RegistryObject<Item> LAPTOPLOADEDAZUL = block(Gamingchairs2ModBlocks.LAPTOPLOADEDAZUL);
	public static final RegistryObject<Item> LAPTOPKINGAZULCERRADO = block(Gamingchairs2ModBlocks.LAPTOPKINGAZULCERRADO);
	public static final RegistryObject<Item> LAPTOPKINGROSA = block(Gamingchairs2ModBlocks.LAPTOPKINGROSA);
	public static final RegistryObject<Item> LAPTOPLOADEDROSA = block(Gamingchairs2ModBlocks.LAPTOPLOADEDROSA);
	public static final RegistryObject<Item> LAPTOPKINGROSACERRADO = block(Gamingchairs2ModBlocks.LAPTOPKINGROSACERRADO);
	public static final RegistryObject<Item> LAPTOPKINGVERDE = block(Gamingchairs2ModBlocks.LAPTOPKINGVERDE);
	public static final RegistryObject<Item> LAPTOPLOADEDVERDE = block(Gamingchairs2ModBlocks.LAPTOPLOADEDVERDE);
	/**
	 * Wrapped onto two lines only for length; the call is the same single-argument block call as
	 * its neighbours.
	 */
	public static final RegistryObject<Item> LAPTOPKINGCERRADOVERDE = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOVERDE);
	public static final RegistryObject<Item> LAPTOPKINGMORADO = block(Gamingchairs2ModBlocks.LAPTOPKINGMORADO);
	public static final RegistryObject<Item> LAPTOPKINGLOADMORADO = block(Gamingchairs2ModBlocks.LAPTOPKINGLOADMORADO);
	public static final RegistryObject<Item> LAPTOPKINGCERRADOMORADO = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOMORADO);
	public static final RegistryObject<Item> LAPTOPKINGAMARILLO = block(Gamingchairs2ModBlocks.LAPTOPKINGAMARILLO);
	public static final RegistryObject<Item> LAPTOPLOADEDAMARILLO = block(Gamingchairs2ModBlocks.LAPTOPLOADEDAMARILLO);
	public static final RegistryObject<Item> LAPTOPKINGCERRADOAMARILLO = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOAMARILLO);
	public static final RegistryObject<Item> LAPTOPKINGBLANCO = block(Gamingchairs2ModBlocks.LAPTOPKINGBLANCO);
	public static final RegistryObject<Item> LAPTOPLOADBLANCO = block(Gamingchairs2ModBlocks.LAPTOPLOADBLANCO);
	public static final RegistryObject<Item> LAPTOPKINGCERRADOBLANCO = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOBLANCO);
	public static final RegistryObject<Item> LAPTOPKINGMULTI = block(Gamingchairs2ModBlocks.LAPTOPKINGMULTI);
	public static final RegistryObject<Item> LAPTOPLOADMULTI = block(Gamingchairs2ModBlocks.LAPTOPLOADMULTI);
	public static final RegistryObject<Item> LAPTOPKINGCERRADOMULTI = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOMULTI);
	public static final RegistryObject<Item> LAPTOPKINGTURQUESA = block(Gamingchairs2ModBlocks.LAPTOPKINGTURQUESA);
	public static final RegistryObject<Item> LAPTOPLOADTURQUESA = block(Gamingchairs2ModBlocks.LAPTOPLOADTURQUESA);
	public static final RegistryObject<Item> LAPTOPKINGCERRADOTURQUESA = block(
			Gamingchairs2ModBlocks.LAPTOPKINGCERRADOTURQUESA);
	/**
	 * MINILAPTOP blocks are registered as open and closed pairs; each half is a distinct block and
	 * item, so removing one does not affect the other's id.
	 */
	public static final RegistryObject<Item> MINILAPTOPROSA = block(Gamingchairs2ModBlocks.MINILAPTOPROSA);
	public static final RegistryObject<Item> MINILAPTOPROSACERRADO = block(Gamingchairs2ModBlocks.MINILAPTOPROSACERRADO);
	public static final RegistryObject<Item> MINILAPTOPBLANCO = block(Gamingchairs2ModBlocks.MINILAPTOPBLANCO);
	public static final RegistryObject<Item> MINILAPTOPCERRADOBLANCO = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOBLANCO);
	public static final RegistryObject<Item> MINILAPTOPNEGRO = block(Gamingchairs2ModBlocks.MINILAPTOPNEGRO);
	public static final RegistryObject<Item> MINILAPTOPCERRADONEGRO = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADONEGRO);
	public static final RegistryObject<Item> MINILAPTOPLILA = block(Gamingchairs2ModBlocks.MINILAPTOPLILA);
	public static final RegistryObject<Item> MINILAPTOPCERRADOLILA = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOLILA);
	public static final RegistryObject<Item> MINILAPTOPMENTA = block(Gamingchairs2ModBlocks.MINILAPTOPMENTA);
	public static final RegistryObject<Item> MINILAPTOPCERRADOMENTA = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOMENTA);
	public static final RegistryObject<Item> MINILAPTOPFRESA = block(Gamingchairs2ModBlocks.MINILAPTOPFRESA);
	public static final RegistryObject<Item> MINILAPTOPCERRADOFRESA = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOFRESA);
	public static final RegistryObject<Item> MINILAPTOPAZUL = block(Gamingchairs2ModBlocks.MINILAPTOPAZUL);
	public static final RegistryObject<Item> MINILAPTOPCERRADOAZUL = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOAZUL);
	public static final RegistryObject<Item> MINILAPTOPVERDE = block(Gamingchairs2ModBlocks.MINILAPTOPVERDE);
	public static final RegistryObject<Item> MINILAPTOPCERRADOVERDE = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOVERDE);
	public static final RegistryObject<Item> MINILAPTOPAMARILLO = block(Gamingchairs2ModBlocks.MINILAPTOPAMARILLO);
	public static final RegistryObject<Item> MINILAPTOPCERRADOAMARILLO = block(
			Gamingchairs2ModBlocks.MINILAPTOPCERRADOAMARILLO);
	/**
	 * The ON variants are separate blocks with their own items, so both forms can be held and
	 * placed directly.
	 */
	public static final RegistryObject<Item> PANTALLACONALTAVOCES = block(Gamingchairs2ModBlocks.PANTALLACONALTAVOCES);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESROJAON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESROJAON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESAZUL = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAZUL);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESAZULON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAZULON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESROSA = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESROSA);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESROSAON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESROSAON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESVERDE = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESVERDE);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESVERDEON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESVERDEON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESMORADA = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMORADA);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESMORADAON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMORADAON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESTURQUESA = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESTURQUESA);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESTURQUESAON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESTURQUESAON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESAMARILLO = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAMARILLO);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESAMARILLAON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESAMARILLAON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESBLANCO = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESBLANCO);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESBLANCOON = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESBLANCOON);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESMULTI = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMULTI);
	public static final RegistryObject<Item> PANTALLACONALTAVOCESMULTION = block(
			Gamingchairs2ModBlocks.PANTALLACONALTAVOCESMULTION);
	/**
	 * Order of block calls has no effect on which block an item wraps; each item takes exactly the
	 * block passed to it.
	 */
	public static final RegistryObject<Item> CPUROJA = block(Gamingchairs2ModBlocks.CPUROJA);
	public static final RegistryObject<Item> CPUAZUL = block(Gamingchairs2ModBlocks.CPUAZUL);
	public static final RegistryObject<Item> CPUROSA = block(Gamingchairs2ModBlocks.CPUROSA);
	public static final RegistryObject<Item> CPUVERDE = block(Gamingchairs2ModBlocks.CPUVERDE);
	public static final RegistryObject<Item> CPULILA = block(Gamingchairs2ModBlocks.CPULILA);
	public static final RegistryObject<Item> CPUTURQUESA = block(Gamingchairs2ModBlocks.CPUTURQUESA);
	public static final RegistryObject<Item> CPUAMARILLA = block(Gamingchairs2ModBlocks.CPUAMARILLA);
	public static final RegistryObject<Item> CPUBLANCA = block(Gamingchairs2ModBlocks.CPUBLANCA);
	public static final RegistryObject<Item> CPUMULTICOLOR = block(Gamingchairs2ModBlocks.CPUMULTICOLOR);
	/**
	 * KAWAIPC entries and the KAWAICPU entries after them wrap different blocks; their items share
	 * no state.
	 */
	public static final RegistryObject<Item> KAWAIPCBLANCO = block(Gamingchairs2ModBlocks.KAWAIPCBLANCO);
	public static final RegistryObject<Item> KAWAIPCROSA = block(Gamingchairs2ModBlocks.KAWAIPCROSA);
	public static final RegistryObject<Item> KAWAIPCAZUL = block(Gamingchairs2ModBlocks.KAWAIPCAZUL);
	public static final RegistryObject<Item> KAWAIPCVERDE = block(Gamingchairs2ModBlocks.KAWAIPCVERDE);
	public static final RegistryObject<Item> KAWAIPCLILA = block(Gamingchairs2ModBlocks.KAWAIPCLILA);
	public static final RegistryObject<Item> KAWAIPCAMARILLO = block(Gamingchairs2ModBlocks.KAWAIPCAMARILLO);
	public static final RegistryObject<Item> KAWAIPCNEGRO = block(Gamingchairs2ModBlocks.KAWAIPCNEGRO);
	public static final RegistryObject<Item> KAWAIPCFRESA = block(Gamingchairs2ModBlocks.KAWAIPCFRESA);
	public static final RegistryObject<Item> KAWAIPCMENTA = block(Gamingchairs2ModBlocks.KAWAIPCMENTA);
	public static final RegistryObject<Item> KAWAICPUBLANCO = block(Gamingchairs2ModBlocks.KAWAICPUBLANCO);
	public static final RegistryObject<Item> KAWAICPUROSA = block(Gamingchairs2ModBlocks.KAWAICPUROSA);
	public static final RegistryObject<Item> KAWAICPUAZUL = block(Gamingchairs2ModBlocks.KAWAICPUAZUL);
	public static final RegistryObject<Item> KAWAICPUVERDE = block(Gamingchairs2ModBlocks.KAWAICPUVERDE);
	public static final RegistryObject<Item> KAWAICPULILA = block(Gamingchairs2ModBlocks.KAWAICPULILA);
	public static final RegistryObject<Item> KAWAICPUAMARILLO = block(Gamingchairs2ModBlocks.KAWAICPUAMARILLO);
	public static final RegistryObject<Item> KAWAICPUFRESA = block(Gamingchairs2ModBlocks.KAWAICPUFRESA);
	public static final RegistryObject<Item> KAWAICPUNEGRA = block(Gamingchairs2ModBlocks.KAWAICPUNEGRA);
	public static final RegistryObject<Item> KAWAICPUMENTA = block(Gamingchairs2ModBlocks.KAWAICPUMENTA);
	/**
	 * The TRESPANTALLAS block items follow the same helper, so each gets its path from its block
	 * and default properties.
	 */
	public static final RegistryObject<Item> TRESPANTALLASNEGRA = block(Gamingchairs2ModBlocks.TRESPANTALLASNEGRA);
	public static final RegistryObject<Item> TRESPANTALLASROSA = block(Gamingchairs2ModBlocks.TRESPANTALLASROSA);
	public static final RegistryObject<Item> TRESPANTALLASAZUL = block(Gamingchairs2ModBlocks.TRESPANTALLASAZUL);
	public static final RegistryObject<Item> TRESPANTALLASVERDE = block(Gamingchairs2ModBlocks.TRESPANTALLASVERDE);
	public static final RegistryObject<Item> TRESPANTALLASAMARILLA = block(
			Gamingchairs2ModBlocks.TRESPANTALLASAMARILLA);
	public static final RegistryObject<Item> TRESPANTALLASLILA = block(Gamingchairs2ModBlocks.TRESPANTALLASLILA);
	public static final RegistryObject<Item> TRESPANTALLASBLANCA = block(Gamingchairs2ModBlocks.TRESPANTALLASBLANCA);
	public static final RegistryObject<Item> TRESPANTALLASFRESA = block(Gamingchairs2ModBlocks.TRESPANTALLASFRESA);
	public static final RegistryObject<Item> TRESPANTALLASMENTA = block(Gamingchairs2ModBlocks.TRESPANTALLASMENTA);
	/**
	 * NEONCUADROMINECRAFT is declared after its colored variants; position in the file changes
	 * only the order in which entries are queued.
	 */
	public static final RegistryObject<Item> NEONCUADROMINECRAFT = block(Gamingchairs2ModBlocks.NEONCUADROMINECRAFT);
	/**
	 * A plain item among headset entries; only the entries whose paths end in _helmet use nested
	 * Helmet types.
	 */
	public static final RegistryObject<Item> HEADSETFORMA = REGISTRY.register("headsetforma",
			() -> new HeadsetformaItem());
	/**
	 * The supplier's bound requires HeadsetrojoItem.Helmet to be an Item. The _helmet suffix lives
	 * only in the path string, so renaming the field leaves the registered id unchanged.
	 */
	public static final RegistryObject<Item> HEADSETROJO_HELMET = REGISTRY.register("headsetrojo_helmet",
			() -> new HeadsetrojoItem.Helmet());
	public static final RegistryObject<Item> HEADSETAZUL_HELMET = REGISTRY.register("headsetazul_helmet",
			() -> new HeadsetazulItem.Helmet());
	public static final RegistryObject<Item> HEADSETVERDE_HELMET = REGISTRY.register("headsetverde_helmet",
			() -> new HeadsetverdeItem.Helmet());
	public static final RegistryObject<Item> HEADSETLILA_HELMET = REGISTRY.register("headsetlila_helmet",
			() -> new HeadsetlilaItem.Helmet());
	public static final RegistryObject<Item> HEADSETAMARILLA_HELMET = REGISTRY.register("headsetamarilla_helmet",
			() -> new HeadsetamarillaItem.Helmet());
	public static final RegistryObject<Item> HEADSETTURQUESA_HELMET = REGISTRY.register("headsetturquesa_helmet",
			() -> new HeadsetturquesaItem.Helmet());
	public static final RegistryObject<Item> HEADSETNARANJA_HELMET = REGISTRY.register("headsetnaranja_helmet",
			() -> new HeadsetnaranjaItem.Helmet());
	public static final RegistryObject<Item> HEADSETAZULCLARO_HELMET = REGISTRY.register("headsetazulclaro_helmet",
			() -> new HeadsetazulclaroItem.Helmet());
	public static final RegistryObject<Item> HEADSETBLANCO_HELMET = REGISTRY.register("headsetblanco_helmet",
			() -> new HeadsetblancoItem.Helmet());
	/**
	 * Same pattern for the KAWAIHEADSET group: the outer class groups the nested Helmet type, and
	 * only that nested type is instantiated here.
	 */
	public static final RegistryObject<Item> KAWAIHEADSETROSA_HELMET = REGISTRY.register("kawaiheadsetrosa_helmet",
			() -> new KawaiheadsetrosaItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETAZUL_HELMET = REGISTRY.register("kawaiheadsetazul_helmet",
			() -> new KawaiheadsetazulItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETVERDE_HELMET = REGISTRY.register("kawaiheadsetverde_helmet",
			() -> new KawaiheadsetverdeItem.Helmet());
	/**
	 * Split across lines for length; the path kawaiheadsetamarillo_helmet is what assets and saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> KAWAIHEADSETAMARILLO_HELMET = REGISTRY
			.register("kawaiheadsetamarillo_helmet", () -> new KawaiheadsetamarilloItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETLILA_HELMET = REGISTRY.register("kawaiheadsetlila_helmet",
			() -> new KawaiheadsetlilaItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETBLANCO_HELMET = REGISTRY
			.register("kawaiheadsetblanco_helmet", () -> new KawaiheadsetblancoItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETNEGRO_HELMET = REGISTRY
			.register("kawaiheadsetnegro_helmet", () -> new KawaiheadsetnegroItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETFRESA_HELMET = REGISTRY
			.register("kawaiheadsetfresa_helmet", () -> new KawaiheadsetfresaItem.Helmet());
	public static final RegistryObject<Item> KAWAIHEADSETAZULOSCURO_HELMET = REGISTRY
			.register("kawaiheadsetazuloscuro_helmet", () -> new KawaiheadsetazuloscuroItem.Helmet());
	/**
	 * MICROKAWAI entries are plain block items with no egg or Helmet counterpart.
	 */
	public static final RegistryObject<Item> MICROKAWAIROSA = block(Gamingchairs2ModBlocks.MICROKAWAIROSA);
	public static final RegistryObject<Item> MICROKAWAIVERDE = block(Gamingchairs2ModBlocks.MICROKAWAIVERDE);
	public static final RegistryObject<Item> MICROKAWAILILA = block(Gamingchairs2ModBlocks.MICROKAWAILILA);
	public static final RegistryObject<Item> MICROKAWAIAMARILLA = block(Gamingchairs2ModBlocks.MICROKAWAIAMARILLA);
	public static final RegistryObject<Item> MICROKAWAINEGRO = block(Gamingchairs2ModBlocks.MICROKAWAINEGRO);
	public static final RegistryObject<Item> MICROKAWAIBLANCO = block(Gamingchairs2ModBlocks.MICROKAWAIBLANCO);
	public static final RegistryObject<Item> MICROKAWAIFRESA = block(Gamingchairs2ModBlocks.MICROKAWAIFRESA);
	/**
	 * The field is spelled MICOKAWAIAZULOSCURO, as is the block field; because the item's id is
	 * derived from the block's id, renaming this Java field alone would not change the registered
	 * name.
	 */
	public static final RegistryObject<Item> MICOKAWAIAZULOSCURO = block(Gamingchairs2ModBlocks.MICOKAWAIAZULOSCURO);
	public static final RegistryObject<Item> MICROKAWAIAZULCLARO = block(Gamingchairs2ModBlocks.MICROKAWAIAZULCLARO);
	public static final RegistryObject<Item> MICROKINGTURQUESA = block(Gamingchairs2ModBlocks.MICROKINGTURQUESA);
	public static final RegistryObject<Item> MICROKINGAZUL = block(Gamingchairs2ModBlocks.MICROKINGAZUL);
	public static final RegistryObject<Item> MICROKINGVERDE = block(Gamingchairs2ModBlocks.MICROKINGVERDE);
	public static final RegistryObject<Item> MICROKINGAMARILLO = block(Gamingchairs2ModBlocks.MICROKINGAMARILLO);
	public static final RegistryObject<Item> MICROKINGLILA = block(Gamingchairs2ModBlocks.MICROKINGLILA);
	public static final RegistryObject<Item> MICROKINGROSA = block(Gamingchairs2ModBlocks.MICROKINGROSA);
	public static final RegistryObject<Item> MICROKINGBLANCO = block(Gamingchairs2ModBlocks.MICROKINGBLANCO);
	public static final RegistryObject<Item> MICROKINGMULTI = block(Gamingchairs2ModBlocks.MICROKINGMULTI);
	public static final RegistryObject<Item> MICROKINGROJA = block(Gamingchairs2ModBlocks.MICROKINGROJA);
	/**
	 * MICROLARGO entries go through the same helper; each item is built only when the item
	 * registry event runs its supplier.
	 */
	public static final RegistryObject<Item> MICROLARGOROSA = block(Gamingchairs2ModBlocks.MICROLARGOROSA);
	public static final RegistryObject<Item> MICROLARGOAZUL = block(Gamingchairs2ModBlocks.MICROLARGOAZUL);
	public static final RegistryObject<Item> MICROLARGOAMARILLO = block(Gamingchairs2ModBlocks.MICROLARGOAMARILLO);
	public static final RegistryObject<Item> MICROLARGOBLANCO = block(Gamingchairs2ModBlocks.MICROLARGOBLANCO);
	public static final RegistryObject<Item> MICROLARGOLILA = block(Gamingchairs2ModBlocks.MICROLARGOLILA);
	public static final RegistryObject<Item> MICROLARGOVERDE = block(Gamingchairs2ModBlocks.MICROLARGOVERDE);
	public static final RegistryObject<Item> MICROLARGOFRESA = block(Gamingchairs2ModBlocks.MICROLARGOFRESA);
	public static final RegistryObject<Item> MICROLARGOAZULOSCURO = block(Gamingchairs2ModBlocks.MICROLARGOAZULOSCURO);
	/**
	 * MICROLARGNEGRO is spelled the same on both sides; only the block's registered id decides the
	 * item path.
	 */
	public static final RegistryObject<Item> MICROLARGNEGRO = block(Gamingchairs2ModBlocks.MICROLARGNEGRO);
	/**
	 * In the SILLANEON group the item comes before its egg, the reverse of the earlier groups;
	 * since entries are independent, this affects only queueing order.
	 */
	public static final RegistryObject<Item> SILLANEONROSA = REGISTRY.register("sillaneonrosa",
			() -> new SillaneonrosaItem());
	/**
	 * Base -16777216 is 0xFF000000 for every SILLADENEON egg; the spot -52276 is 0xFFFF33CC since
	 * 52276 = 0xCC34.
	 */
	public static final RegistryObject<Item> SILLADENEONCOLORROSA_SPAWN_EGG = REGISTRY
			.register("silladeneoncolorrosa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONCOLORROSA, -16777216, -52276,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONAZUL = REGISTRY.register("sillaneonazul",
			() -> new SillaneonazulItem());
	public static final RegistryObject<Item> SILLADENEONAZUL_SPAWN_EGG = REGISTRY.register("silladeneonazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONAZUL, -16777216, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONVERDE = REGISTRY.register("sillaneonverde",
			() -> new SillaneonverdeItem());
	/**
	 * 10027264 = 0x990100, so the spot -10027264 is 0xFF66FF00.
	 */
	public static final RegistryObject<Item> SILLADENEONVERDE_SPAWN_EGG = REGISTRY.register("silladeneonverde_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONVERDE, -16777216, -10027264,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONLILA = REGISTRY.register("sillaneonlila",
			() -> new SillaneonlilaItem());
	/**
	 * 3407617 = 0x33FF01, so the spot -3407617 is 0xFFCC00FF.
	 */
	public static final RegistryObject<Item> SILLADENEONLILA_SPAWN_EGG = REGISTRY.register("silladeneonlila_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONLILA, -16777216, -3407617,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONAMARILLA = REGISTRY.register("sillaneonamarilla",
			() -> new SillaneonamarillaItem());
	public static final RegistryObject<Item> SILLADENEONAMARILLA_SPAWN_EGG = REGISTRY
			.register("silladeneonamarilla_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONAMARILLA, -16777216, -256,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONNARANJA = REGISTRY.register("sillaneonnaranja",
			() -> new SillaneonnaranjaItem());
	public static final RegistryObject<Item> SILLADENEONNARANJA_SPAWN_EGG = REGISTRY
			.register("silladeneonnaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONNARANJA, -16777216, -39424,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONCEREZA = REGISTRY.register("sillaneoncereza",
			() -> new SillaneoncerezaItem());
	/**
	 * 65383 = 0xFF67, so the spot -65383 is 0xFFFF0099.
	 */
	public static final RegistryObject<Item> SILLADENEONCEREZA_SPAWN_EGG = REGISTRY
			.register("silladeneoncereza_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONCEREZA, -16777216, -65383,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONAZULOSCURO = REGISTRY.register("sillaneonazuloscuro",
			() -> new SillaneonazuloscuroItem());
	/**
	 * 16763956 - 16711680 = 52276 = 0xCC34, so 16763956 = 0xFFCC34 and the spot is 0xFF0033CC.
	 */
	public static final RegistryObject<Item> SILLADENEONAZULOSCURO_SPAWN_EGG = REGISTRY
			.register("silladeneonazuloscuro_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONAZULOSCURO, -16777216, -16763956,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANEONROJO = REGISTRY.register("sillaneonrojo",
			() -> new SillaneonrojoItem());
	public static final RegistryObject<Item> SILLADENEONROJO_SPAWN_EGG = REGISTRY.register("silladeneonrojo_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLADENEONROJO, -16777216, -65536,
					new Item.Properties()));
	/**
	 * Written on one line but identical in effect to the wrapped registrations; GorralogoItem is a
	 * plain item, unlike the Helmet entries after it.
	 */
	public static final RegistryObject<Item> GORRALOGO = REGISTRY.register("gorralogo", () -> new GorralogoItem());
	/**
	 * GORRA helmet entries mirror the headset ones: the nested Helmet type is created, and the
	 * path carries the _helmet suffix.
	 */
	public static final RegistryObject<Item> GORRAROJA_HELMET = REGISTRY.register("gorraroja_helmet",
			() -> new GorrarojaItem.Helmet());
	public static final RegistryObject<Item> GORRAAZUL_HELMET = REGISTRY.register("gorraazul_helmet",
			() -> new GorraazulItem.Helmet());
	public static final RegistryObject<Item> GORRAROSA_HELMET = REGISTRY.register("gorrarosa_helmet",
			() -> new GorrarosaItem.Helmet());
	public static final RegistryObject<Item> GORRAVERDE_HELMET = REGISTRY.register("gorraverde_helmet",
			() -> new GorraverdeItem.Helmet());
	public static final RegistryObject<Item> GORRAAMARILLA_HELMET = REGISTRY.register("gorraamarilla_helmet",
			() -> new GorraamarillaItem.Helmet());
	public static final RegistryObject<Item> GORRAAZULCLARO_HELMET = REGISTRY.register("gorraazulclaro_helmet",
			() -> new GorraazulclaroItem.Helmet());
	public static final RegistryObject<Item> GORRANARANJA_HELMET = REGISTRY.register("gorranaranja_helmet",
			() -> new GorranaranjaItem.Helmet());
	public static final RegistryObject<Item> GORRATURQUESA_HELMET = REGISTRY.register("gorraturquesa_helmet",
			() -> new GorraturquesaItem.Helmet());
	public static final RegistryObject<Item> GORRALILA_HELMET = REGISTRY.register("gorralila_helmet",
			() -> new GorralilaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELROSA_HELMET = REGISTRY.register("gorrapastelrosa_helmet",
			() -> new GorrapastelrosaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELAZUL_HELMET = REGISTRY.register("gorrapastelazul_helmet",
			() -> new GorrapastelazulItem.Helmet());
	/**
	 * Split for length only; the path gorrapastelamarilla_helmet is the stored id.
	 */
	public static final RegistryObject<Item> GORRAPASTELAMARILLA_HELMET = REGISTRY
			.register("gorrapastelamarilla_helmet", () -> new GorrapastelamarillaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELLILA_HELMET = REGISTRY.register("gorrapastellila_helmet",
			() -> new GorrapastellilaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELVERDE_HELMET = REGISTRY.register("gorrapastelverde_helmet",
			() -> new GorrapastelverdeItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELNARANJA_HELMET = REGISTRY
			.register("gorrapastelnaranja_helmet", () -> new GorrapastelnaranjaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELFRESA_HELMET = REGISTRY.register("gorrapastelfresa_helmet",
			() -> new GorrapastelfresaItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELAZULOSCURO_HELMET = REGISTRY
			.register("gorrapastelazuloscuro_helmet", () -> new GorrapastelazuloscuroItem.Helmet());
	public static final RegistryObject<Item> GORRAPASTELROJO_HELMET = REGISTRY.register("gorrapastelrojo_helmet",
			() -> new GorrapastelrojoItem.Helmet());
	/**
	 * MP_3 entries come in plain and ENCENDIDO pairs, each a separate block and item; the
	 * underscore in the field name does not come from the block id.
	 */
	public static final RegistryObject<Item> MP_3NEGRO = block(Gamingchairs2ModBlocks.MP_3NEGRO);
	public static final RegistryObject<Item> MP_3ENCENDIDO = block(Gamingchairs2ModBlocks.MP_3ENCENDIDO);
	public static final RegistryObject<Item> MP_3BLANCO = block(Gamingchairs2ModBlocks.MP_3BLANCO);
	public static final RegistryObject<Item> MP_3BLANCOENCENDIDO = block(Gamingchairs2ModBlocks.MP_3BLANCOENCENDIDO);
	public static final RegistryObject<Item> MP_3ROSA = block(Gamingchairs2ModBlocks.MP_3ROSA);
	public static final RegistryObject<Item> MP_3ROSAENCENDIDA = block(Gamingchairs2ModBlocks.MP_3ROSAENCENDIDA);
	public static final RegistryObject<Item> MP_3VERDE = block(Gamingchairs2ModBlocks.MP_3VERDE);
	public static final RegistryObject<Item> MP_3VERDEENCENDIDA = block(Gamingchairs2ModBlocks.MP_3VERDEENCENDIDA);
	public static final RegistryObject<Item> MP_3AZUL = block(Gamingchairs2ModBlocks.MP_3AZUL);
	public static final RegistryObject<Item> MP_3AZULENCENDIDA = block(Gamingchairs2ModBlocks.MP_3AZULENCENDIDA);
	public static final RegistryObject<Item> MP_3LILA = block(Gamingchairs2ModBlocks.MP_3LILA);
	public static final RegistryObject<Item> MP_3LILAENCENDIDA = block(Gamingchairs2ModBlocks.MP_3LILAENCENDIDA);
	public static final RegistryObject<Item> MP_3AMARILLO = block(Gamingchairs2ModBlocks.MP_3AMARILLO);
	public static final RegistryObject<Item> MP_3AMARILLOENCENDIDO = block(
			Gamingchairs2ModBlocks.MP_3AMARILLOENCENDIDO);
	public static final RegistryObject<Item> MP_3NARANJA = block(Gamingchairs2ModBlocks.MP_3NARANJA);
	public static final RegistryObject<Item> MP_3NARANJAENCENDIDO = block(Gamingchairs2ModBlocks.MP_3NARANJAENCENDIDO);
	public static final RegistryObject<Item> MP_3FRESA = block(Gamingchairs2ModBlocks.MP_3FRESA);
	public static final RegistryObject<Item> MP_3FRESAENCENDIDO = block(Gamingchairs2ModBlocks.MP_3FRESAENCENDIDO);
	/**
	 * MANDOMP_3 block items follow the same pattern, each wrapping the block of the same field
	 * name in Gamingchairs2ModBlocks.
	 */
	public static final RegistryObject<Item> MANDOMP_3NEGRO = block(Gamingchairs2ModBlocks.MANDOMP_3NEGRO);
	public static final RegistryObject<Item> MANDOMP_3BLANCO = block(Gamingchairs2ModBlocks.MANDOMP_3BLANCO);
	public static final RegistryObject<Item> MANDOMP_3ROSA = block(Gamingchairs2ModBlocks.MANDOMP_3ROSA);
	public static final RegistryObject<Item> MANDOMP_3VERDE = block(Gamingchairs2ModBlocks.MANDOMP_3VERDE);
	public static final RegistryObject<Item> MANDOMP_3AZUL = block(Gamingchairs2ModBlocks.MANDOMP_3AZUL);
	public static final RegistryObject<Item> MANDOMP_3LILA = block(Gamingchairs2ModBlocks.MANDOMP_3LILA);
	public static final RegistryObject<Item> MANDOMP_3AMARILLO = block(Gamingchairs2ModBlocks.MANDOMP_3AMARILLO);
	public static final RegistryObject<Item> MANDOMP_3NARANJA = block(Gamingchairs2ModBlocks.MANDOMP_3NARANJA);
	public static final RegistryObject<Item> MANDOMP_3FRESA = block(Gamingchairs2ModBlocks.MANDOMP_3FRESA);
	/**
	 * Each egg here is followed by a CAJA block item rather than a plain item. 39169 = 0x9901, so
	 * base -39169 is 0xFFFF66FF; the spot -16711732 is 0xFF00FFCC.
	 */
	public static final RegistryObject<Item> SILLABLANCANEON_SPAWN_EGG = REGISTRY.register("sillablancaneon_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLABLANCANEON, -39169, -16711732,
					new Item.Properties()));
	public static final RegistryObject<Item> CAJASILLABLANCANEON = block(Gamingchairs2ModBlocks.CAJASILLABLANCANEON);
	/**
	 * -16711681 is 0xFF00FFFF, used here as base over the same 0xFF00FFCC spot.
	 */
	public static final RegistryObject<Item> SILLAUNICORNIO_SPAWN_EGG = REGISTRY.register("sillaunicornio_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAUNICORNIO, -16711681, -16711732,
					new Item.Properties()));
	public static final RegistryObject<Item> CAJASILLAUNICORNIO = block(Gamingchairs2ModBlocks.CAJASILLAUNICORNIO);
	/**
	 * Base -3407617 is 0xFFCC00FF; spot -13421773 is 0xFF333333, which the SILLATEDDY,
	 * SILLACERDITO and SILLACREEPER eggs also use.
	 */
	public static final RegistryObject<Item> SILLAKOALA_SPAWN_EGG = REGISTRY.register("sillakoala_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAKOALA, -3407617, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CAJAKOALA = block(Gamingchairs2ModBlocks.CAJAKOALA);
	/**
	 * 10079488 = 0x99CD00, so the base -10079488 is 0xFF663300.
	 */
	public static final RegistryObject<Item> SILLATEDDY_SPAWN_EGG = REGISTRY.register("sillateddy_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATEDDY, -10079488, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CAJATEDDY = block(Gamingchairs2ModBlocks.CAJATEDDY);
	public static final RegistryObject<Item> SILLACERDITO_SPAWN_EGG = REGISTRY.register("sillacerdito_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACERDITO, -26215, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CAJASILLACERDITO = block(Gamingchairs2ModBlocks.CAJASILLACERDITO);
	/**
	 * The three SILLACREEPER eggs are grouped, and their CAJA block items follow as a group; base
	 * -16711936 is 0xFF00FF00.
	 */
	public static final RegistryObject<Item> SILLACREEPERVERDE_SPAWN_EGG = REGISTRY
			.register("sillacreeperverde_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACREEPERVERDE, -16711936, -13421773,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLACREEPERAZUL_SPAWN_EGG = REGISTRY
			.register("sillacreeperazul_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACREEPERAZUL, -13369345, -13421773,
							new Item.Properties()));
	/**
	 * 65281 = 0xFF01, so base -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> SILLACREEPERROSA_SPAWN_EGG = REGISTRY
			.register("sillacreeperrosa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACREEPERROSA, -65281, -13421773,
							new Item.Properties()));
	public static final RegistryObject<Item> CAJASILLACREEPERVERDE = block(Gamingchairs2ModBlocks.CAJASILLACREEPERVERDE);
	public static final RegistryObject<Item> CAJASILLACREEPERAZUL = block(Gamingchairs2ModBlocks.CAJASILLACREEPERAZUL);
	/**
	 * The item field is named CAJACREEPERROSA without SILLA, matching its block field; the path
	 * still comes from the block's id.
	 */
	public static final RegistryObject<Item> CAJACREEPERROSA = block(Gamingchairs2ModBlocks.CAJACREEPERROSA);
	/**
	 * GAFAS helmet entries use the same nested Helmet pattern as headsets and gorras.
	 */
	public static final RegistryObject<Item> GAFASNEGRAS_HELMET = REGISTRY.register("gafasnegras_helmet",
			() -> new GafasnegrasItem.Helmet());
	public static final RegistryObject<Item> GAFASVERDES_HELMET = REGISTRY.register("gafasverdes_helmet",
			() -> new GafasverdesItem.Helmet());
	public static final RegistryObject<Item> GAFASROSA_HELMET = REGISTRY.register("gafasrosa_helmet",
			() -> new GafasrosaItem.Helmet());
	/**
	 * ESCRITORIOLOGO is a plain item, while the ESCRITORIO entries after it are block items.
	 */
	public static final RegistryObject<Item> ESCRITORIOLOGO = REGISTRY.register("escritoriologo",
			() -> new EscritoriologoItem());
	public static final RegistryObject<Item> ESCRITORIOROSAMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOROSAMADERA);
	/**
	 * ESCRITORIOROSAMADE_2 and ESCRITORIAROSAMADE_3 are spelled as in Gamingchairs2ModBlocks; the
	 * registered paths depend only on the block ids.
	 */
	public static final RegistryObject<Item> ESCRITORIOROSAMADE_2 = block(Gamingchairs2ModBlocks.ESCRITORIOROSAMADE_2);
	public static final RegistryObject<Item> ESCRITORIAROSAMADE_3 = block(Gamingchairs2ModBlocks.ESCRITORIAROSAMADE_3);
	public static final RegistryObject<Item> ESCRITORIOAZULMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOAZULMADERA);
	public static final RegistryObject<Item> ESCRITORIOAZULMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOAZULMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOAZULMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOAZULMADERA_3);
	public static final RegistryObject<Item> ESCRITORIOMORADOMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOMORADOMADERA);
	public static final RegistryObject<Item> ESCRITORIOMORADOMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOMORADOMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOMORADOMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOMORADOMADERA_3);
	public static final RegistryObject<Item> ESCRITORIOVERDEMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOVERDEMADERA);
	public static final RegistryObject<Item> ESCRITORIOVERDEMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOVERDEMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOVERDEMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOVERDEMADERA_3);
	public static final RegistryObject<Item> ESCRITORIOAMARILLOMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOAMARILLOMADERA);
	public static final RegistryObject<Item> ESCRITORIOAMARILLOMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOAMARILLOMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOAMARILLOMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOAMARILLOMADERA_3);
	public static final RegistryObject<Item> ESCRITORIONARANJAMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIONARANJAMADERA);
	public static final RegistryObject<Item> ESCRITORIONARANJAMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIONARANJAMADERA_2);
	public static final RegistryObject<Item> ESCRITORIONARANJAMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIONARANJAMADERA_3);
	public static final RegistryObject<Item> ESCRITORIOTURQUESAMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOTURQUESAMADERA);
	public static final RegistryObject<Item> ESCRITORIOTURQUESAMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOTURQUESAMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOTURQUESAMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOTURQUESAMADERA_3);
	public static final RegistryObject<Item> ESCRITORIOBLANCOMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIOBLANCOMADERA);
	public static final RegistryObject<Item> ESCRITORIOBLANCOMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIOBLANCOMADERA_2);
	public static final RegistryObject<Item> ESCRITORIOBLANCOMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIOBLANCOMADERA_3);
	public static final RegistryObject<Item> ESCRITORIONEGROMADERA = block(
			Gamingchairs2ModBlocks.ESCRITORIONEGROMADERA);
	public static final RegistryObject<Item> ESCRITORIONEGROMADERA_2 = block(
			Gamingchairs2ModBlocks.ESCRITORIONEGROMADERA_2);
	public static final RegistryObject<Item> ESCRITORIONEGROMADERA_3 = block(
			Gamingchairs2ModBlocks.ESCRITORIONEGROMADERA_3);
	/**
	 * LAMPARA entries pair a base block with an on or numbered variant; each variant needs its own
	 * line here to get an item.
	 */
	public static final RegistryObject<Item> LAMPARAROSAMESA = block(Gamingchairs2ModBlocks.LAMPARAROSAMESA);
	/**
	 * Field spelled LAMPAROSAMESAON, matching its block field; fixing the spelling here alone
	 * would not change the item id.
	 */
	public static final RegistryObject<Item> LAMPAROSAMESAON = block(Gamingchairs2ModBlocks.LAMPAROSAMESAON);
	public static final RegistryObject<Item> LAMPARAAZULMESA = block(Gamingchairs2ModBlocks.LAMPARAAZULMESA);
	public static final RegistryObject<Item> LAMPARAAZULMESA_1 = block(Gamingchairs2ModBlocks.LAMPARAAZULMESA_1);
	public static final RegistryObject<Item> LAMPARAMORADAMESA = block(Gamingchairs2ModBlocks.LAMPARAMORADAMESA);
	public static final RegistryObject<Item> LAMPARAMORADAMESA_2 = block(Gamingchairs2ModBlocks.LAMPARAMORADAMESA_2);
	public static final RegistryObject<Item> LAMPARAVERDEMESA = block(Gamingchairs2ModBlocks.LAMPARAVERDEMESA);
	public static final RegistryObject<Item> LAMPARAVERDEMESA_1 = block(Gamingchairs2ModBlocks.LAMPARAVERDEMESA_1);
	public static final RegistryObject<Item> LAMPARAAMARILLAMESA = block(Gamingchairs2ModBlocks.LAMPARAAMARILLAMESA);
	public static final RegistryObject<Item> LAMPARAAMARILLAMESA_1 = block(
			Gamingchairs2ModBlocks.LAMPARAAMARILLAMESA_1);
	public static final RegistryObject<Item> LAMPARANARANJAMESA = block(Gamingchairs2ModBlocks.LAMPARANARANJAMESA);
	public static final RegistryObject<Item> LAMPARANARANJAMESA_1 = block(
			Gamingchairs2ModBlocks.LAMPARANARANJAMESA_1);
	public static final RegistryObject<Item> LAMPARATURQUESAMESA = block(Gamingchairs2ModBlocks.LAMPARATURQUESAMESA);
	public static final RegistryObject<Item> LAMPARATURQUESAMESA_1 = block(
			Gamingchairs2ModBlocks.LAMPARATURQUESAMESA_1);
	public static final RegistryObject<Item> LAMPARABLANCAMESA = block(Gamingchairs2ModBlocks.LAMPARABLANCAMESA);
	public static final RegistryObject<Item> LAMPARABLANCAMESA_1 = block(Gamingchairs2ModBlocks.LAMPARABLANCAMESA_1);
	public static final RegistryObject<Item> LAMPARANEGRAMESA = block(Gamingchairs2ModBlocks.LAMPARANEGRAMESA);
	public static final RegistryObject<Item> LAMPARANEGRAMESA_1 = block(Gamingchairs2ModBlocks.LAMPARANEGRAMESA_1);
	/**
	 * Both color arguments are the same int, so base and spots share one tint: -26113 is
	 * 0xFFFF99FF because 26113 = 0x6601.
	 */
	public static final RegistryObject<Item> SILLAROSAMADERA_SPAWN_EGG = REGISTRY.register("sillarosamadera_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAROSAMADERA, -26113, -26113,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLAAZULMADERA_SPAWN_EGG = REGISTRY.register("sillaazulmadera_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAAZULMADERA, -10040065, -10040065,
					new Item.Properties()));
	public static final RegistryObject<Item> SILLAMORADAMADERA_SPAWN_EGG = REGISTRY
			.register("sillamoradamadera_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAMORADAMADERA, -6710785, -6710785,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAVERDEMADERA_SPAWN_EGG = REGISTRY.register("sillaverdemadera_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAVERDEMADERA, -10027162, -10027162,
					new Item.Properties()));
	/**
	 * -103 is 0xFFFFFF99, passed for both layers.
	 */
	public static final RegistryObject<Item> SILLAAMARILLAMADERA_SPAWN_EGG = REGISTRY
			.register("sillaamarillamadera_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAAMARILLAMADERA, -103, -103,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLANARANJAMADERA_SPAWN_EGG = REGISTRY
			.register("sillanaranjamadera_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLANARANJAMADERA, -26266, -26266,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLATURQUESAMADERA_SPAWN_EGG = REGISTRY
			.register("sillaturquesamadera_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLATURQUESAMADERA, -10027060, -10027060,
							new Item.Properties()));
	/**
	 * -1, that is 0xFFFFFFFF, for both layers.
	 */
	public static final RegistryObject<Item> SILLABLANCAMADERA_SPAWN_EGG = REGISTRY
			.register("sillablancamadera_spawn_egg", () -> new ForgeSpawnEggItem(
					Gamingchairs2ModEntities.SILLABLANCAMADERA, -1, -1, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999 for both layers.
	 */
	public static final RegistryObject<Item> SILLANEGRAMADERA_SPAWN_EGG = REGISTRY.register("sillanegramadera_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLANEGRAMADERA, -6710887, -6710887,
					new Item.Properties()));
	/**
	 * MADERITA plain items are declared as a run after the MADERA eggs; pairing is again by color
	 * word only.
	 */
	public static final RegistryObject<Item> SILLAROSAMADERITA = REGISTRY.register("sillarosamaderita",
			() -> new SillarosamaderitaItem());
	public static final RegistryObject<Item> SILLAAZULMADERITA = REGISTRY.register("sillaazulmaderita",
			() -> new SillaazulmaderitaItem());
	public static final RegistryObject<Item> SILLAMORADAMADERITA = REGISTRY.register("sillamoradamaderita",
			() -> new SillamoradamaderitaItem());
	public static final RegistryObject<Item> SILLAVERDEMADERITA = REGISTRY.register("sillaverdemaderita",
			() -> new SillaverdemaderitaItem());
	public static final RegistryObject<Item> SILLAAMARILLAMADERITA = REGISTRY.register("sillaamarillamaderita",
			() -> new SillaamarillamaderitaItem());
	public static final RegistryObject<Item> SILLANARANJAMADERITA = REGISTRY.register("sillanaranjamaderita",
			() -> new SillanaranjamaderitaItem());
	public static final RegistryObject<Item> SILLATURQUESAMADERITA = REGISTRY.register("sillaturquesamaderita",
			() -> new SillaturquesamaderitaItem());
	public static final RegistryObject<Item> SILLABLANCAMADERITA = REGISTRY.register("sillablancamaderita",
			() -> new SillablancamaderitaItem());
	public static final RegistryObject<Item> SILLANEGRAMADERITA = REGISTRY.register("sillanegramaderita",
			() -> new SillanegramaderitaItem());
	/**
	 * VITRINA entries alternate plain and ON blocks, each with its own default-properties item.
	 */
	public static final RegistryObject<Item> VITRINAROSA = block(Gamingchairs2ModBlocks.VITRINAROSA);
	public static final RegistryObject<Item> VITRINAROSAON = block(Gamingchairs2ModBlocks.VITRINAROSAON);
	public static final RegistryObject<Item> VITRINAAZUL = block(Gamingchairs2ModBlocks.VITRINAAZUL);
	public static final RegistryObject<Item> VITRINAAZULON = block(Gamingchairs2ModBlocks.VITRINAAZULON);
	public static final RegistryObject<Item> VITRINAMORADA = block(Gamingchairs2ModBlocks.VITRINAMORADA);
	public static final RegistryObject<Item> VITRINAMORADAON = block(Gamingchairs2ModBlocks.VITRINAMORADAON);
	public static final RegistryObject<Item> VITRINAVERDE = block(Gamingchairs2ModBlocks.VITRINAVERDE);
	public static final RegistryObject<Item> VITRINAVERDEON = block(Gamingchairs2ModBlocks.VITRINAVERDEON);
	public static final RegistryObject<Item> VITRINAAMARILLA = block(Gamingchairs2ModBlocks.VITRINAAMARILLA);
	public static final RegistryObject<Item> VITRINAAMARILLAON = block(Gamingchairs2ModBlocks.VITRINAAMARILLAON);
	public static final RegistryObject<Item> VITRINANARANJA = block(Gamingchairs2ModBlocks.VITRINANARANJA);
	public static final RegistryObject<Item> VITRINANARANJAON = block(Gamingchairs2ModBlocks.VITRINANARANJAON);
	public static final RegistryObject<Item> VITRINATURQUESA = block(Gamingchairs2ModBlocks.VITRINATURQUESA);
	public static final RegistryObject<Item> VITRINATURQUESAON = block(Gamingchairs2ModBlocks.VITRINATURQUESAON);
	public static final RegistryObject<Item> VITRINABLANCA = block(Gamingchairs2ModBlocks.VITRINABLANCA);
	public static final RegistryObject<Item> VITRINABLANCAON = block(Gamingchairs2ModBlocks.VITRINABLANCAON);
	public static final RegistryObject<Item> VITRINANEGRA = block(Gamingchairs2ModBlocks.VITRINANEGRA);
	public static final RegistryObject<Item> VITRINANEGRAON = block(Gamingchairs2ModBlocks.VITRINANEGRAON);
	/**
	 * CAJON entries alternate closed and ABIERTO blocks, each registered as its own item.
	 */
	public static final RegistryObject<Item> CAJONROSA = block(Gamingchairs2ModBlocks.CAJONROSA);
	public static final RegistryObject<Item> CAJONROSAABIERTO = block(Gamingchairs2ModBlocks.CAJONROSAABIERTO);
	public static final RegistryObject<Item> CAJONAZUL = block(Gamingchairs2ModBlocks.CAJONAZUL);
	public static final RegistryObject<Item> CAJONAZULABIERTO = block(Gamingchairs2ModBlocks.CAJONAZULABIERTO);
	public static final RegistryObject<Item> CAJONMORADO = block(Gamingchairs2ModBlocks.CAJONMORADO);
	public static final RegistryObject<Item> CAJONMORADOABIERTO = block(Gamingchairs2ModBlocks.CAJONMORADOABIERTO);
	public static final RegistryObject<Item> CAJONVERDE = block(Gamingchairs2ModBlocks.CAJONVERDE);
	public static final RegistryObject<Item> CAJONVERDEABIERTO = block(Gamingchairs2ModBlocks.CAJONVERDEABIERTO);
	public static final RegistryObject<Item> CAJONAMARILLO = block(Gamingchairs2ModBlocks.CAJONAMARILLO);
	public static final RegistryObject<Item> CAJONAMARILLOABIERTO = block(
			Gamingchairs2ModBlocks.CAJONAMARILLOABIERTO);
	public static final RegistryObject<Item> CAJONNARANJA = block(Gamingchairs2ModBlocks.CAJONNARANJA);
	public static final RegistryObject<Item> CAJONNARANJAABIERTO = block(Gamingchairs2ModBlocks.CAJONNARANJAABIERTO);
	public static final RegistryObject<Item> CAJONTURQUESA = block(Gamingchairs2ModBlocks.CAJONTURQUESA);
	public static final RegistryObject<Item> CAJONTURQUESAABIERTO = block(Gamingchairs2ModBlocks.CAJONTURQUESAABIERTO);
	public static final RegistryObject<Item> CAJONBLANCO = block(Gamingchairs2ModBlocks.CAJONBLANCO);
	public static final RegistryObject<Item> CAJONBLANCOABIERTO = block(Gamingchairs2ModBlocks.CAJONBLANCOABIERTO);
	public static final RegistryObject<Item> CAJONNEGRO = block(Gamingchairs2ModBlocks.CAJONNEGRO);
	public static final RegistryObject<Item> CAJONNEGROABIERTO = block(Gamingchairs2ModBlocks.CAJONNEGROABIERTO);
	/**
	 * EXPOSITOR field names vary in spelling between colors; as elsewhere, the stored paths come
	 * from the block ids.
	 */
	public static final RegistryObject<Item> EXPOSITORDEARMADURASROSA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASROSA);
	public static final RegistryObject<Item> EXPOSITORROSAABIERTO = block(Gamingchairs2ModBlocks.EXPOSITORROSAABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASAZUL = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASAZUL);
	public static final RegistryObject<Item> EXPOSITORAZULABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORAZULABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASLILA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASLILA);
	public static final RegistryObject<Item> EXPOSITORLILAABIERTO = block(Gamingchairs2ModBlocks.EXPOSITORLILAABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASVERDE = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASVERDE);
	public static final RegistryObject<Item> EXPOSITORARMADURASVERDEABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORARMADURASVERDEABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURAAMARILLAS = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURAAMARILLAS);
	public static final RegistryObject<Item> EXPOSITORARMADURAAMARILLOABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORARMADURAAMARILLOABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASNARANJA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASNARANJA);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASNARANJAABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASNARANJAABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASTURQUESA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASTURQUESA);
	public static final RegistryObject<Item> EXPOSITORTURQUESAABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORTURQUESAABIERTO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURASBLANCA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURASBLANCA);
	public static final RegistryObject<Item> EXPOSITORABIERTOBLANCO = block(
			Gamingchairs2ModBlocks.EXPOSITORABIERTOBLANCO);
	public static final RegistryObject<Item> EXPOSITORDEARMADURANEGRA = block(
			Gamingchairs2ModBlocks.EXPOSITORDEARMADURANEGRA);
	public static final RegistryObject<Item> EXPOSITORNEGROABIERTO = block(
			Gamingchairs2ModBlocks.EXPOSITORNEGROABIERTO);
	/**
	 * CARTELAPERTURA block items, one per color, end the run of block items before the last egg
	 * groups.
	 */
	public static final RegistryObject<Item> CARTELAPERTURAROSA = block(Gamingchairs2ModBlocks.CARTELAPERTURAROSA);
	public static final RegistryObject<Item> CARTELAPERTURAAZUL = block(Gamingchairs2ModBlocks.CARTELAPERTURAAZUL);
	public static final RegistryObject<Item> CARTELAPERTURALILA = block(Gamingchairs2ModBlocks.CARTELAPERTURALILA);
	public static final RegistryObject<Item> CARTELAPERTURAVERDE = block(
			Gamingchairs2ModBlocks.CARTELAPERTURAVERDE);
	public static final RegistryObject<Item> CARTELAPERTURAAMARILLA = block(
			Gamingchairs2ModBlocks.CARTELAPERTURAAMARILLA);
	public static final RegistryObject<Item> CARTELAPERTURANARANJA = block(
			Gamingchairs2ModBlocks.CARTELAPERTURANARANJA);
	public static final RegistryObject<Item> CARTELAPERTURATURQUESA = block(
			Gamingchairs2ModBlocks.CARTELAPERTURATURQUESA);
	public static final RegistryObject<Item> CARTELAPERTURABLANCA = block(
			Gamingchairs2ModBlocks.CARTELAPERTURABLANCA);
	public static final RegistryObject<Item> CARTELAPERTURANEGRA = block(Gamingchairs2ModBlocks.CARTELAPERTURANEGRA);
	/**
	 * Every SILLACATGAMERGIRL color egg uses 0xFF000000 as base; the spot -39220 is 0xFFFF66CC.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLROSA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlrosa_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLROSA, -16777216, -39220,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLROSA = REGISTRY.register("sillagamergirlrosa",
			() -> new SillagamergirlrosaItem());
	public static final RegistryObject<Item> SILLACATGAMERGIRLAZUL_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlazul_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLAZUL, -16777216, -10040065,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLAZUL = REGISTRY.register("sillagamergirlazul",
			() -> new SillagamergirlazulItem());
	/**
	 * 3381505 = 0x339901, so the spot -3381505 is 0xFFCC66FF.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLLILA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirllila_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLLILA, -16777216, -3381505,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLLILA = REGISTRY.register("sillagamergirllila",
			() -> new SillagamergirllilaItem());
	/**
	 * 13369549 = 0xCC00CD, so the spot is 0xFF33FF33.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLVERDE_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlverde_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLVERDE, -16777216, -13369549,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLVERDE = REGISTRY.register("sillagamergirlverde",
			() -> new SillagamergirlverdeItem());
	public static final RegistryObject<Item> SILLACATGAMERGIRLAMARILLA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlamarilla_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLAMARILLA, -16777216, -256,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLAMARILLA = REGISTRY.register("sillagamergirlamarilla",
			() -> new SillagamergirlamarillaItem());
	public static final RegistryObject<Item> SILLACATGAMERGIRLNARANJA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlnaranja_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLNARANJA, -16777216, -26368,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLNARANJA = REGISTRY.register("sillagamergirlnaranja",
			() -> new SillagamergirlnaranjaItem());
	public static final RegistryObject<Item> SILLACATGAMERGIRLTURQUESA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlturquesa_spawn_egg", () -> new ForgeSpawnEggItem(
					Gamingchairs2ModEntities.SILLACATGAMERGIRLTURQUESA, -16777216, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLTURQUESA = REGISTRY.register("sillagamergirlturquesa",
			() -> new SillagamergirlturquesaItem());
	/**
	 * The spot -1 is 0xFFFFFFFF, over the 0xFF000000 base.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLBLANCA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlblanca_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLBLANCA, -16777216, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLBLANCA = REGISTRY.register("sillagamergirlblanca",
			() -> new SillagamergirlblancaItem());
	/**
	 * 10066330 = 0x99999A, so the spot -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLNEGRA_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlnegra_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLNEGRA, -16777216, -10066330,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLNEGRA = REGISTRY.register("sillagamergirlnegra",
			() -> new SillagamergirlnegraItem());
	/**
	 * The egg path carries multi_1 while its item path sillagamergirlmulti has no suffix. 10027009
	 * = 0x990001 gives base 0xFF66FFFF; -39169 gives spot 0xFFFF66FF.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_1_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_1_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_1, -10027009, -39169,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI = REGISTRY.register("sillagamergirlmulti",
			() -> new SillagamergirlmultiItem());
	/**
	 * -52378 is 0xFFFF3366 and 13382401 = 0xCC3301 gives spot 0xFF33CCFF.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_2_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_2_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_2, -52378, -13382401,
							new Item.Properties()));
	/**
	 * The path uses sillagamergirlmulti_2 while the class is Sillagamergirlmulti2Item; the
	 * underscore appears only in the path and field.
	 */
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_2 = REGISTRY.register("sillagamergirlmulti_2",
			() -> new Sillagamergirlmulti2Item());
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_3_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_3_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_3, -26164, -13382401,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_3 = REGISTRY.register("sillagamergirlmulti_3",
			() -> new Sillagamergirlmulti3Item());
	/**
	 * 3394561 = 0x33CC01, so the spot -3394561 is 0xFFCC33FF; the base is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_4_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_4_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_4, -256, -3394561,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_4 = REGISTRY.register("sillagamergirlmulti_4",
			() -> new Sillagamergirlmulti4Item());
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_5_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_5_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_5, -26164, -10040065,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_5 = REGISTRY.register("sillagamergirlmulti_5",
			() -> new Sillagamergirlmulti5Item());
	/**
	 * Base -3407617 is 0xFFCC00FF and spot -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_6_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_6_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_6, -3407617, -16724788,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_6 = REGISTRY.register("sillagamergirlmulti_6",
			() -> new Sillagamergirlmulti6Item());
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_7_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_7_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_7, -39169, -16711681,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_7 = REGISTRY.register("sillagamergirlmulti_7",
			() -> new Sillagamergirlmulti7Item());
	/**
	 * In this pair the item is declared before its egg; the two are independent, so the swap
	 * changes only queueing order.
	 */
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_8 = REGISTRY.register("sillagamergirlmulti_8",
			() -> new Sillagamergirlmulti8Item());
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_8_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_8_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_8, -26164, -6697729,
							new Item.Properties()));
	/**
	 * 3342388 = 0x330034 gives base 0xFFCCFFCC; 13159 = 0x3367 gives spot 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_9_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_9_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_9, -3342388, -13159,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_9 = REGISTRY.register("sillagamergirlmulti_9",
			() -> new Sillagamergirlmulti9Item());
	/**
	 * 13057 = 0x3301 gives base 0xFFFFCCFF; 6684775 = 0x660067 gives spot 0xFF99FF99.
	 */
	public static final RegistryObject<Item> SILLACATGAMERGIRLMULTI_10_SPAWN_EGG = REGISTRY
			.register("sillacatgamergirlmulti_10_spawn_egg",
					() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLACATGAMERGIRLMULTI_10, -13057, -6684775,
							new Item.Properties()));
	public static final RegistryObject<Item> SILLAGAMERGIRLMULTI_10 = REGISTRY.register("sillagamergirlmulti_10",
			() -> new Sillagamergirlmulti10Item());
	/**
	 * Every SILLAGAMERBOY egg uses 0xFF333333 as its spot; 52225 = 0xCC01, so this base is
	 * 0xFFFF33FF. Egg paths start sillagamerboy while the paired item paths start gamerboysilla.
	 */
	public static final RegistryObject<Item> SILLAGAMERBOYROSA_SPAWN_EGG = REGISTRY.register("sillagamerboyrosa_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYROSA, -52225, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAROSA = REGISTRY.register("gamerboysillarosa",
			() -> new GamerboysillarosaItem());
	public static final RegistryObject<Item> SILLAGAMERBOYAZUL_SPAWN_EGG = REGISTRY.register("sillagamerboyazul_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYAZUL, -16711681, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAAZUL = REGISTRY.register("gamerboysillaazul",
			() -> new GamerboysillaazulItem());
	public static final RegistryObject<Item> SILLAGAMERBOYVERDE_SPAWN_EGG = REGISTRY.register("sillagamerboyverde_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYVERDE, -13369600, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAVERDE = REGISTRY.register("gamerboysillaverde",
			() -> new GamerboysillaverdeItem());
	/**
	 * 6749953 = 0x66FF01, so the base -6749953 is 0xFF9900FF.
	 */
	public static final RegistryObject<Item> SILLAGAMERBOYLILA_SPAWN_EGG = REGISTRY.register("sillagamerboylila_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYLILA, -6749953, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLALILA = REGISTRY.register("gamerboysillalila",
			() -> new GamerboysillalilaItem());
	/**
	 * The egg path ends amarillo while the item after it ends amarilla; each string is used as
	 * written.
	 */
	public static final RegistryObject<Item> SILLAGAMERBOYAMARILLO_SPAWN_EGG = REGISTRY.register("sillagamerboyamarillo_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYAMARILLO, -256, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAAMARILLA = REGISTRY.register("gamerboysillaamarilla",
			() -> new GamerboysillaamarillaItem());
	public static final RegistryObject<Item> SILLAGAMERBOYNARANJA_SPAWN_EGG = REGISTRY.register("sillagamerboynaranja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYNARANJA, -26368, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLANARANJA = REGISTRY.register("gamerboysillanaranja",
			() -> new GamerboysillanaranjaItem());
	public static final RegistryObject<Item> SILLAGAMERBOYROJA_SPAWN_EGG = REGISTRY.register("sillagamerboyroja_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYROJA, -3407872, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAROJA = REGISTRY.register("gamerboysillaroja",
			() -> new GamerboysillarojaItem());
	/**
	 * 16737793 = 0xFF6601, so the base -16737793 is 0xFF0099FF.
	 */
	public static final RegistryObject<Item> SILLAGAMERBOYAZULCIELO_SPAWN_EGG = REGISTRY.register("sillagamerboyazulcielo_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYAZULCIELO, -16737793, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GAMERBOYSILLAAZULCIELO = REGISTRY.register("gamerboysillaazulcielo",
			() -> new GamerboysillaazulcieloItem());
	public static final RegistryObject<Item> SILLAGAMERBOYTURQUESA_SPAWN_EGG = REGISTRY.register("sillagamerboyturquesa_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamingchairs2ModEntities.SILLAGAMERBOYTURQUESA, -16724788, -13421773,
					new Item.Properties()));
	/**
	 * Last entry queued by this class; anything added after the block helper still works, since
	 * field initializers run in textual order regardless of method placement.
	 */
	public static final RegistryObject<Item> GAMERBOYSILLATURQUESA = REGISTRY.register("gamerboysillaturquesa",
			() -> new GamerboysillaturquesaItem());

	/**
	 * Turns a block's RegistryObject into a block item entry in this same register. Its path is
	 * the value m_135815_ gives for the block's id, so no name is written by hand and item and
	 * block stay keyed alike; it returns the new item's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before the block is registered, so the path can be computed during
		// class initialization, while block.get() sits inside the lambda and runs only when the
		// item supplier does; Forge fires block registration before item registration, so the
		// block exists by then. Each item gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
