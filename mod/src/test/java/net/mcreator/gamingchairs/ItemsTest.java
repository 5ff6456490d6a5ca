/*
 * Checks the mod's items end to end, mostly by running text commands through Host.execute and
 * searching what they print, with a few direct calls on items and on the shared Game player and
 * level. ModLoader.load runs once for the whole class. All tests then share one level and one
 * player, so each test works at its own x coordinates (600, 610, 620, 630 to 650, 660), and
 * several tests end with a bare hold that empties the main hand.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlocks;
import net.mcreator.gamingchairs.init.Gamingchairs2ModItems;
import net.mcreator.gamingchairs.init.Gamingchairs2ModTabs;
import net.mcreator.gamingchairs.init.GamingchairsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Host;
import standin.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Every test depends on the registries and the world state that this single load sets up.
		ModLoader.load();
	}

	/**
	 * Runs the lines in order into one autoflushing stream and returns all the text they print. An
	 * error is printed as a line and the following commands still run.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String line : lines)
			Host.execute(line, out);
		return bytes.toString();
	}

	@Test
	void listShowsTheItemsOfBothRegistriesAndTheSixTabs() {
		String out = run("list items", "list tabs");
		// This count covers only this part's registry, so it is smaller than the printed total.
		assertEquals(567, Gamingchairs2ModItems.REGISTRY.getEntries().size());
		assertTrue(out.contains("items: 604\n"), out); // 567 of 003 and 37 of 001
		assertTrue(out.contains("gamingchairs2:headsetpuercus_3000_helmet\n") && out.contains("gamingchairs2:lightgreen\n"), out);
		// The tabs must print in exactly this order, one per line with a two-space indent, so
		// adding or reordering a tab breaks this string.
		assertTrue(out.contains("tabs: 6\n  gamingchairs2:logosilla\n  gamingchairs2:pc\n  gamingchairs2:lamparasdecorativas\n  gamingchairs2:headsets\n  gamingchairs2:gorras\n  gamingchairs2:muebles\n"), out);
	}

	@Test
	void eggsOfBothPartsSpawnTheirChairOnTopOfTheBlock() {
		// Each egg is used on the top face of a drawer placed just before it, on its own block, so
		// each chair appears centred one block up: x 600 gives 600.50 and y 64 gives 65.00.
		String out = run("place gamingchairs2:cajonazul 600 64 0", "hold gamingchairs2:sillaoficinauno_spawn_egg", "use 600 64 0",
				"place gamingchairs2:cajonazul 602 64 0", "hold gamingchairs2:blackdevilchair_spawn_egg", "use 602 64 0");
		assertTrue(out.contains("gamingchairs2:sillaoficinauno at (600.50, 65.00, 0.50)"), out);
		assertTrue(out.contains("gamingchairs2:blackdevilchair at (602.50, 65.00, 0.50)"), out);
		// The last use consumes the egg and leaves the main hand empty.
		assertTrue(out.contains("main hand: empty"), out);
	}

	@Test
	void aDrawerItemPlacesADrawerOnTopFacingThePlayerAndBreakingItDropsTheItem() {
		// Facing east while placing makes the drawer face west. The final face north sets the
		// shared facing back to north.
		String out = run("place gamingchairs2:cajonazul 610 64 0", "face east", "hold gamingchairs2:cajonazul", "use 610 64 0", "break 610 65 0", "face north");
		// The drawer lands one block above the clicked block at y 64, on air.
		assertTrue(out.contains("block at 610 65 0: air -> gamingchairs2:cajonazul[facing=west]"), out);
		assertTrue(out.contains("drops: 1\n  1 x gamingchairs2:cajonazul\n"), out);
	}

	@Test
	void headsetsCapsAndGlassesGoOnTheHeadDrawnWithTheirModelsHead() {
		String[] items = { "headsetrojo_helmet", "gorraroja_helmet", "gafasrosa_helmet", "headsetpuercus_3000_helmet" };
		int[] headCubes = { 0, 13, 11, 0 }; // Modelheadsetform and Modelpuercus3000 are placeholders; Modelgorragamer, Modelgafas
		for (int i = 0; i < items.length; i++) {
			String out = run("hold gamingchairs2:" + items[i], "wear");
			assertTrue(out.contains("worn: gamingchairs2:" + items[i] + " in the head slot (material leather)"), out);
			// The texture path is the item id with _helmet replaced by .png; for example,
			// gorraroja_helmet gives gorraroja.png.
			assertTrue(out.contains("armour texture: gamingchairs2:textures/entities/" + items[i].replace("_helmet", ".png")), out);
			// Each cube is 24 vertices, so 13 cubes print as 312 vertices. The hat, like every
			// other part but the head, must draw nothing.
			assertTrue(out.contains("  head: " + headCubes[i] + " cubes, " + headCubes[i] * 24 + " vertices\n  hat: 0 cubes"), out);
			// Checks the head slot on the server player itself, not only the printed line.
			assertEquals("gamingchairs2:" + items[i], Game.serverPlayer.getItemBySlot(EquipmentSlot.HEAD).getItem().toString());
		}
		// Empties the main hand, which still holds whatever the last wear swapped out of the head
		// slot.
		run("hold");
	}

	@Test
	void tabsListTheirIconAndEntriesInOrderAndTheVanillaTabsTheirItems() {
		String out = run("tab gamingchairs2:logosilla");
		// Entries are numbered from 1, and this checks the title, the search bar, the icon, the
		// count of 99 and the first two entries in order.
		assertTrue(out.contains("title item_group.gamingchairs2.logosilla, search bar\nicon: 1 gamingchairs2:logosillas\nentries: 99\n  1 gamingchairs2:sillaoficinamaderaclara\n  2 gamingchairs2:sillaoficinarobledos\n"), out);
		assertTrue(out.contains("  19 gamingchairs2:cajaturboroja\n"), out);
		// Each registered tab of this part must have an icon and at least one entry.
		for (var tab : Gamingchairs2ModTabs.REGISTRY.getEntries()) {
			String shown = run("tab " + tab.getId());
			assertTrue(shown.contains("\n  1 gamingchairs2:") && !shown.contains("icon: empty") && !shown.contains("entries: 0"), shown);
		}
		// The tab command falls back to CreativeModeTab.LEGACY when the registry lacks an id,
		// which is how the minecraft tabs are found.
		String vanilla = run("tab minecraft:decorations", "tab minecraft:building_blocks", "place gamingchairs2:lightgreen 620 64 0", "look 620 64 0");
		assertTrue(vanilla.contains("entries: 22\n  1 gamingchairs2:blackdevilchair_spawn_egg\n"), vanilla);
		assertTrue(vanilla.contains("entries: 3\n  1 gamingchairs2:lightwhite\n  2 gamingchairs2:lightpink\n  3 gamingchairs2:lightgreen\n"), vanilla);
		assertTrue(vanilla.contains("gamingchairs2:lightgreen at 620 64 0\ngives light 15\n"), vanilla);
	}

	@Test
	void anUnknownItemAndWearingWithAnEmptyHandAreErrors() {
		// The bare hold between the two failing commands is what makes wear see an empty hand.
		String out = run("hold gamingchairs2:nothing", "hold", "wear", "tab gamingchairs2:nothing");
		assertTrue(out.contains("error: unknown item gamingchairs2:nothing"), out);
		assertTrue(out.contains("error: the main hand is empty: nothing to wear"), out);
		assertTrue(out.contains("error: unknown tab gamingchairs2:nothing"), out);
	}

	@Test
	void aBlockItemPlacesItsBlockAgainstWhicheverFaceItIsUsedOn() {
		Item drawer = Gamingchairs2ModItems.CAJONAZUL.get();
		for (Direction face : Direction.values()) {
			// Each face gets its own base block four apart along x: ordinal 0 (DOWN) uses 630 and
			// ordinal 5 (EAST) uses 650.
			BlockPos base = new BlockPos(630 + face.ordinal() * 4, 64, 0);
			run("place gamingchairs2:cpuazul " + base.getX() + " 64 0");
			Game.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(drawer));
			BlockHitResult hit = new BlockHitResult(new Vec3(base.getX() + 0.5, 64.5, 0.5), face, base, false);
			// Calls useOn directly, because the use command always hits the top face and could not
			// choose the face.
			InteractionResult result = drawer.useOn(new UseOnContext(Game.serverLevel, Game.serverPlayer, InteractionHand.MAIN_HAND, hit, Direction.NORTH));
			assertEquals(InteractionResult.CONSUME, result, face.toString());
			// The drawer must go on the neighbour across the hit face, while the base block stays
			// cpuazul.
			assertSame(Gamingchairs2ModBlocks.CAJONAZUL.get(), Game.serverLevel.getBlockState(base.relative(face)).getBlock(), face.toString());
			assertEquals("gamingchairs2:cpuazul", Game.serverLevel.getBlockState(base).toString());
		}
		// the space is taken: nothing is placed and the item stays in the hand
		Game.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(drawer));
		BlockHitResult up = new BlockHitResult(new Vec3(630.5, 65, 0.5), Direction.UP, new BlockPos(630, 64, 0), false);
		// Fills 630 65 0, the spot above the hit block, before the drawer is used on it.
		run("place gamingchairs2:cpuazul 630 65 0");
		assertEquals(InteractionResult.FAIL, drawer.useOn(new UseOnContext(Game.serverLevel, Game.serverPlayer, InteractionHand.MAIN_HAND, up, Direction.NORTH)));
		assertFalse(Game.serverPlayer.getMainHandItem().isEmpty());
		run("hold");
	}

	@Test
	void anEggUsedInTheAirSpawnsNothingAndStaysInTheHand() {
		// The use in the air must add no entity, and the later use on a placed block must add
		// exactly one.
		int before = Game.serverLevel.entities().size();
		String out = run("hold gamingchairs2:white_prochair_spawn_egg", "use 660 64 0");
		// Since there is no block at 660 64 0, the item is used in the air; the egg returns PASS
		// and stays in the hand.
		assertTrue(out.contains("no block at 660 64 0: gamingchairs2:white_prochair_spawn_egg is used in the air: PASS\nmain hand: 1 gamingchairs2:white_prochair_spawn_egg"), out);
		assertEquals(before, Game.serverLevel.entities().size());
		run("place gamingchairs2:cpuazul 660 64 0", "use 660 64 0");
		assertEquals(before + 1, Game.serverLevel.entities().size());
	}

	@Test
	void armourFitsOnlyItsOwnSlotAndWhatIsNotArmourIsNotWorn() {
		// GAFASROSA_HELMET comes from the deferred registry through get(), while
		// HEADSETBLUE_HELMET is read as a plain field.
		for (Item helmet : new Item[] { Gamingchairs2ModItems.GAFASROSA_HELMET.get(), GamingchairsModItems.HEADSETBLUE_HELMET }) {
			ItemStack stack = new ItemStack(helmet);
			assertTrue(helmet.canEquip(stack, EquipmentSlot.HEAD, Game.serverPlayer));
			// A helmet must refuse every other slot, including the main hand, which a plain Item
			// accepts.
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND })
				assertFalse(helmet.canEquip(stack, slot, Game.serverPlayer), slot.toString());
		}
		String out = run("hold gamingchairs2:cajonazul", "wear", "hold");
		// A block item is not an ArmorItem, so wear rejects it before changing any slot.
		assertTrue(out.contains("error: gamingchairs2:cajonazul is not worn"), out);
		assertNull(Game.serverPlayer.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}
}
