/*
 * Exercises the mod's blocks through the text command host and by direct calls: the facing chosen
 * on placement, toggling between paired block states on use, breaking and drops, block entities,
 * rotation and mirroring, and the loot fallback. The mod is loaded once for the whole class and
 * the tests share one server level, so each test places its blocks in its own x column or y row to
 * keep them apart. Helper run feeds command lines to Host and returns the whole transcript, while
 * at and outline read back a state and the boxes of its shape so states can be compared as text.
 */
package net.mcreator.gamingchairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.gamingchairs.block.CajonazulBlock;
import net.mcreator.gamingchairs.init.Gamingchairs2ModBlocks;
import net.mcreator.gamingchairs.procedures.CajonazulOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Host;
import standin.ModLoader;

class BlocksTest {
	/**
	 * Runs once for the class rather than before each test, and there is no Game.start here, which
	 * is why every test below works at its own coordinates.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Every line writes to the same autoflushing PrintStream, so the returned text is the full
	 * transcript in order, including the "> command" echoes that some assertions match across.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String line : lines)
			Host.execute(line, out);
		return bytes.toString();
	}

	/**
	 * Yields null for an emptied position, as the break test asserts after removing blocks.
	 */
	static BlockState at(int x, int y, int z) {
		return Game.serverLevel.getBlockState(new BlockPos(x, y, z));
	}

	/**
	 * The shape is taken at the origin with an empty collision context, so only the state decides
	 * the result and two facings can be compared by their box lists.
	 */
	static String outline(BlockState state) {
		return state.getBlock().m_5940_(state, Game.serverLevel, BlockPos.m_274561_(0, 0, 0), CollisionContext.empty()).toAabbs().toString();
	}

	@Test
	void aPlacedDrawerFacesBackAtThePlayerAndLookShowsThatFacingsBoxes() {
		// Facing east while placing gives facing=west, and facing north gives facing=south. The
		// box line "0 12 10 1 14 14" is one of the 11 boxes of the west-facing state, and the two
		// facings must give different outlines.
		String out = run("face east", "place gamingchairs2:cajonazul 0 64 0", "look 0 64 0", "face north", "place gamingchairs2:cajonazul 1 64 0", "look 1 64 0");
		assertTrue(out.contains("placed gamingchairs2:cajonazul[facing=west] at 0 64 0"), out);
		assertTrue(out.contains("outline: 11 boxes"), out);
		assertTrue(out.contains("  0 12 10 1 14 14\n"), out);
		assertTrue(out.contains("placed gamingchairs2:cajonazul[facing=south] at 1 64 0"), out);
		assertNotEquals(outline(at(0, 64, 0)), outline(at(1, 64, 0)));
	}

	/** Places the first block and uses it once per id, expecting each next id in turn with the facing kept. */
	static void cycle(int y, String... ids) {
		// Placing while facing west gives facing=east, which every state in the cycle must keep.
		run("face west", "place gamingchairs2:" + ids[0] + " 10 " + y + " 0");
		// Runs ids.length times and indexes with i % ids.length, so the last use wraps back to
		// ids[0]. For example, with two ids the uses expect ids[1] and then ids[0].
		for (int i = 1; i <= ids.length; i++) {
			String next = ids[i % ids.length];
			String out = run("use 10 " + y + " 0");
			assertTrue(out.contains("-> gamingchairs2:" + next + "[facing=east]"), out);
		}
	}

	@Test
	void useSwitchesEachFamilyToItsOtherStateAndBackKeepingTheFacing() {
		// Each family gets its own y. The escritorioazulmadera family cycles through three states,
		// the others through two.
		cycle(64, "cajonazul", "cajonazulabierto");
		cycle(65, "vitrinaazul", "vitrinaazulon");
		cycle(66, "pantallaconaltavoces", "pantallaconaltavocesrojaon");
		cycle(67, "pantallaconaltavocesamarillo", "pantallaconaltavocesamarillaon");
		cycle(68, "lamparaazulmesa", "lamparaazulmesa_1");
		cycle(69, "expositordearmadurasazul", "expositorazulabierto");
		cycle(70, "escritorioazulmadera", "escritorioazulmadera_2", "escritorioazulmadera_3");
		cycle(71, "pantallaconaltavocesverde", "pantallaconaltavocesverdeon");
	}

	@Test
	void aNewPartnerHasItsCounterpartsShapeAndTogglesBack() {
		// Facing south gives facing=north on all four blocks. Each toggled state
		// (lamparaazulmesa_1, expositorazulabierto) sits directly below the block it toggles back
		// to, so their outlines can be compared in pairs.
		run("face south", "place gamingchairs2:lamparaazulmesa_1 20 64 0", "place gamingchairs2:lamparaazulmesa 20 65 0", "place gamingchairs2:expositorazulabierto 20 66 0",
				"place gamingchairs2:expositordearmadurasazul 20 67 0");
		assertEquals(outline(at(20, 65, 0)), outline(at(20, 64, 0)));
		assertEquals(outline(at(20, 67, 0)), outline(at(20, 66, 0)));
		// One use on each toggled state returns it to its counterpart, still facing north.
		run("use 20 64 0", "use 20 66 0");
		assertEquals("gamingchairs2:lamparaazulmesa[facing=north]", at(20, 64, 0).toString());
		assertEquals("gamingchairs2:expositordearmadurasazul[facing=north]", at(20, 66, 0).toString());
	}

	@Test
	void breakRemovesTheBlockAndPrintsWhatItDrops() {
		// cajonazul reports one dropped stack, while cpuazul reports "none". Both positions read
		// back as null afterwards.
		String out = run("face north", "place gamingchairs2:cajonazul 30 64 0", "break 30 64 0", "place gamingchairs2:cpuazul 31 64 0", "break 31 64 0");
		assertTrue(out.contains("broke gamingchairs2:cajonazul[facing=south] at 30 64 0; drops: 1\n  1 x "), out);
		assertTrue(out.contains("broke gamingchairs2:cpuazul at 31 64 0; drops: none"), out);
		assertNull(at(30, 64, 0));
		assertNull(at(31, 64, 0));
	}

	@Test
	void anMp3ThatIsOnGetsItsBlockEntityAndTheRegistriesHoldEveryBlock() {
		// The look output right after placing names the block entity, and the next command's echo
		// follows at once. After break, no block entity is left at that position.
		String out = run("place gamingchairs2:mp_3azulencendida 40 64 0", "look 40 64 0", "break 40 64 0", "list blocks", "list block_entities");
		assertTrue(out.contains("block entity gamingchairs2:mp_3azulencendida at 40 64 0\n> break"), out);
		assertNull(Game.serverLevel.getBlockEntity(new BlockPos(40, 64, 0)));
		assertTrue(out.contains("blocks: 326\n"), out); // 323 of 003 and 001's 3 lights
		assertTrue(out.contains("block_entities: 9\n"), out);
	}

	@Test
	void useOnABlockWithNoRightClickChangesNothingAndOnAirIsAnError() {
		// gameboycrash and cpuazul have no right-click effect and report "nothing changed".
		// Nothing was placed at 52 64 0, so using it prints an error line instead.
		String out = run("place gamingchairs2:gameboycrash 50 64 0", "use 50 64 0", "place gamingchairs2:cpuazul 51 64 0", "use 51 64 0", "use 52 64 0");
		assertTrue(out.contains("nothing changed at 50 64 0"), out);
		assertTrue(out.contains("nothing changed at 51 64 0"), out);
		assertTrue(out.contains("error: no block at 52 64 0"), out);
	}

	@Test
	void placementFacesOppositeEachLookingDirectionAndAToggleKeepsIt() {
		Block drawer = Gamingchairs2ModBlocks.CAJONAZUL.get();
		// Covers all six directions, up and down included, at y 64 + ordinal so each direction has
		// its own position. The looking direction handed to the placement context comes back as
		// its opposite in FACING.
		for (Direction looking : Direction.values()) {
			BlockPos pos = new BlockPos(60, 64 + looking.ordinal(), 0);
			BlockState placed = drawer.m_5573_(new BlockPlaceContext(Game.serverLevel, Game.serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(drawer), pos, looking));
			assertEquals(looking.getOpposite(), placed.m_61143_(CajonazulBlock.FACING));
			Game.serverLevel.setBlock(pos, placed, 3);
			// Calls the right-click procedure directly instead of going through Host, and checks
			// that the opened state keeps the same facing.
			CajonazulOnBlockRightClickedProcedure.execute(Game.serverLevel, pos.getX(), pos.getY(), pos.getZ());
			BlockState open = Game.serverLevel.getBlockState(pos);
			assertEquals(Gamingchairs2ModBlocks.CAJONAZULABIERTO.get(), open.getBlock());
			assertEquals(looking.getOpposite(), open.m_61143_(CajonazulBlock.FACING));
		}
	}

	@Test
	void rotationTurnsHorizontalFacingsOnlyAndMirrorsFlipAlongTheirAxis() {
		Block drawer = Gamingchairs2ModBlocks.CAJONAZUL.get();
		// The default state faces north, as the clockwise result east and the counterclockwise
		// result west show.
		BlockState north = drawer.m_49966_();
		BlockState up = north.m_61124_(CajonazulBlock.FACING, Direction.UP);
		BlockState east = north.m_61124_(CajonazulBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, drawer.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(CajonazulBlock.FACING));
		assertEquals(Direction.WEST, drawer.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(CajonazulBlock.FACING));
		// Rotating leaves an up facing unchanged. LEFT_RIGHT flips north to south but leaves east
		// alone, and FRONT_BACK flips east to west.
		assertEquals(up, drawer.m_6843_(up, Rotation.CLOCKWISE_180));
		assertEquals(Direction.SOUTH, drawer.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CajonazulBlock.FACING));
		assertEquals(east, drawer.m_6943_(east, Mirror.LEFT_RIGHT));
		assertEquals(Direction.WEST, drawer.m_6943_(east, Mirror.FRONT_BACK).m_61143_(CajonazulBlock.FACING));
	}

	@Test
	void dropsAreTheLootTablesWhenItGivesSomethingElseOneOfTheBlockItself() {
		Block drawer = Gamingchairs2ModBlocks.CAJONAZUL.get();
		BlockState state = drawer.m_49966_();
		// Puts a table under the block's loot id straight into LootTable.LOADED. The finally
		// removes it so the fallback check below sees no table.
		ResourceLocation table = new ResourceLocation("gamingchairs2", "blocks/cajonazul");
		Item loot = new Item(new Item.Properties());
		LootTable.LOADED.put(table, new LootTable(List.of(new ItemStack(loot, 3))));
		try {
			// While the table is present, the drops are exactly its one stack of 3 of the new
			// item.
			List<ItemStack> drops = drawer.m_49635_(state, new LootParams.Builder(Game.serverLevel));
			assertEquals(1, drops.size());
			assertEquals(loot, drops.get(0).getItem());
			assertEquals(3, drops.get(0).getCount());
		} finally {
			LootTable.LOADED.remove(table);
		}
		// With no table for the block, the drops fall back to a single item of the block itself.
		List<ItemStack> drops = drawer.m_49635_(state, new LootParams.Builder(Game.serverLevel));
		assertEquals(1, drops.size());
		assertEquals(drawer.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
