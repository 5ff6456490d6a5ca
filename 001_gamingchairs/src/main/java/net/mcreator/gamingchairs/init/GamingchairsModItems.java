/*
 * Builds the chair spawn eggs, headset helmets and light-block items, then hands them to Forge's
 * item registry in one batch. Each static field initializer creates an item and passes it through
 * register, which appends it to a private list and returns it, so the field keeps the same
 * instance that gets registered. Initializers run top to bottom when the class first loads, so the
 * list ends up in field order. When Forge fires the item registry event, the handler copies the
 * whole list into the registry at once.
 */
package net.mcreator.gamingchairs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingchairs.item.HeadsetblueItem;
import net.mcreator.gamingchairs.item.Headsetcreeper3000Item;
import net.mcreator.gamingchairs.item.HeadsetcreeperItem;
import net.mcreator.gamingchairs.item.HeadsetcreeperblueItem;
import net.mcreator.gamingchairs.item.HeadsetcreeperpinkItem;
import net.mcreator.gamingchairs.item.HeadsetmetalicblueItem;
import net.mcreator.gamingchairs.item.Headsetpuercus3000Item;
import net.mcreator.gamingchairs.item.HeadsetrainbowItem;
import net.mcreator.gamingchairs.item.HeadsetsmileyItem;
import net.mcreator.gamingchairs.item.HeadsetsmileybwItem;
import net.mcreator.gamingchairs.item.HeadsetwhiteItem;
import net.mcreator.gamingchairs.item.HeadsetyellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is on the MOD bus with no dist value, so it is registered on both the client and
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamingchairsModItems {
	/**
	 * Holds items between class initialization and the registry event. It must be declared before
	 * every item field. Static initializers run in source order, so an item field placed above it
	 * would call register while this list is still null, and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg is tied to an entity type read directly from GamingchairsModEntities, so that
	 * class must have non-null types by the time this class initializes. The two int arguments are
	 * the egg colours in the form SpawnEggItem takes. The registry name set here becomes the
	 * item's id, and every name in this class is distinct.
	 */
	public static final Item BLACKDEVILCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.BLACKDEVILCHAIR, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("blackdevilchair_spawn_egg"));
	public static final Item WHITE_PROCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.WHITE_PROCHAIR, -3355393, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("white_prochair_spawn_egg"));
	public static final Item GREENDEVILCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.GREENDEVILCHAIR, -1, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("greendevilchair_spawn_egg"));
	public static final Item BLUEDEVILCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.BLUEDEVILCHAIR, -1, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("bluedevilchair_spawn_egg"));
	public static final Item SMILEYCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.SMILEYCHAIR, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("smileychair_spawn_egg"));
	public static final Item SMILEYBLACKANDWHITECHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.SMILEYBLACKANDWHITECHAIR, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("smileyblackandwhitechair_spawn_egg"));
	public static final Item SMILEYBWMIX = register(
			new SpawnEggItem(GamingchairsModEntities.SMILEYBWMIX, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("smileybwmix_spawn_egg"));
	public static final Item GAMERCREEPERPINK = register(
			new SpawnEggItem(GamingchairsModEntities.GAMERCREEPERPINK, -65332, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("gamercreeperpink_spawn_egg"));
	public static final Item GAMERCREEPERBLUE = register(
			new SpawnEggItem(GamingchairsModEntities.GAMERCREEPERBLUE, -13369345, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("gamercreeperblue_spawn_egg"));
	public static final Item GAMERCREEPERGREEN = register(
			new SpawnEggItem(GamingchairsModEntities.GAMERCREEPERGREEN, -10027264, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("gamercreepergreen_spawn_egg"));
	public static final Item OFFICECHAIRPINK = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIRPINK, -13108, -65332, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairpink_spawn_egg"));
	public static final Item OFFICECHAIRBLUE = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIRBLUE, -13108, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairblue_spawn_egg"));
	public static final Item OFFICECHAIRGREEN = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIRGREEN, -13108, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairgreen_spawn_egg"));
	public static final Item OFFICECHAIRORANGE = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIRORANGE, -13108, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairorange_spawn_egg"));
	public static final Item OFFICECHAIRRAINBOW = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIRRAINBOW, -13108, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairrainbow_spawn_egg"));
	public static final Item OFFICECHAIREVIL = register(
			new SpawnEggItem(GamingchairsModEntities.OFFICECHAIREVIL, -13108, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("officechairevil_spawn_egg"));
	public static final Item RAINBOWGAMINGCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.RAINBOWGAMINGCHAIR, -1, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("rainbowgamingchair_spawn_egg"));
	public static final Item COLORFULGAMINGCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.COLORFULGAMINGCHAIR, -205, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("colorfulgamingchair_spawn_egg"));
	/**
	 * Helmet items come from their own nested classes. register does not set a name, so the
	 * registry receives whatever name each Helmet constructor gives the item.
	 */
	public static final Item HEADSETBLUE_HELMET = register(new HeadsetblueItem.Helmet());
	public static final Item HEADSETYELLOW_HELMET = register(new HeadsetyellowItem.Helmet());
	public static final Item HEADSETWHITE_HELMET = register(new HeadsetwhiteItem.Helmet());
	public static final Item HEADSETCREEPER_HELMET = register(new HeadsetcreeperItem.Helmet());
	public static final Item HEADSETCREEPERPINK_HELMET = register(new HeadsetcreeperpinkItem.Helmet());
	public static final Item HEADSETCREEPERBLUE_HELMET = register(new HeadsetcreeperblueItem.Helmet());
	public static final Item HEADSETRAINBOW_HELMET = register(new HeadsetrainbowItem.Helmet());
	public static final Item GAMERCREEPYCLOWNCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.GAMERCREEPYCLOWNCHAIR, -3407821, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("gamercreepyclownchair_spawn_egg"));
	/**
	 * Block items use the two-argument overload, which copies the block's registry name.
	 * GamingchairsModBlocks must therefore have named its blocks before this class loads. These
	 * items use CreativeModeTab.f_40749_, while the spawn eggs use f_40750_.
	 */
	public static final Item LIGHTWHITE = register(GamingchairsModBlocks.LIGHTWHITE, CreativeModeTab.f_40749_);
	public static final Item LIGHTPINK = register(GamingchairsModBlocks.LIGHTPINK, CreativeModeTab.f_40749_);
	public static final Item LIGHTGREEN = register(GamingchairsModBlocks.LIGHTGREEN, CreativeModeTab.f_40749_);
	public static final Item HEADSETPUERCUS_3000_HELMET = register(new Headsetpuercus3000Item.Helmet());
	public static final Item HEADSETCREEPER_3000_HELMET = register(new Headsetcreeper3000Item.Helmet());
	public static final Item HEADSETSMILEY_HELMET = register(new HeadsetsmileyItem.Helmet());
	public static final Item HEADSETSMILEYBW_HELMET = register(new HeadsetsmileybwItem.Helmet());
	public static final Item HEADSETMETALICBLUE_HELMET = register(new HeadsetmetalicblueItem.Helmet());
	public static final Item UNICORNGAMINGCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.UNICORNGAMINGCHAIR, -3355393, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
					.setRegistryName("unicorngamingchair_spawn_egg"));
	public static final Item PIGCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.PIGCHAIR, -1, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("pigchair_spawn_egg"));
	public static final Item TEDDYCHAIR = register(
			new SpawnEggItem(GamingchairsModEntities.TEDDYCHAIR, -1, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("teddychair_spawn_egg"));

	/**
	 * Appends the item and returns the same instance, so a field initializer can store it and
	 * queue it in one expression. Nothing checks for duplicates: passing one item twice would
	 * queue it twice for registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties get the given tab through m_41491_ and whose
	 * name is copied from the block. The item is then queued through the one-argument overload.
	 * For example, the LIGHTWHITE item carries the registry name of
	 * GamingchairsModBlocks.LIGHTWHITE.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static handler forces class initialization first, so all 37 fields have been
	 * built and queued before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets the list allocate an Item[] of exactly its own size.
		// registerAll then adds the items in the order they were queued.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
