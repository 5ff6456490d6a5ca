package net.mcreator.gamingchairs.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The light blocks. Like the items, each block is made when this class initialises and carries
 * its own registry name, so GamingchairsModItems can name its block items after them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamingchairsModBlocks {
	/**
	 * Must be declared before every block field, as each register call below adds to it while the
	 * class initialises.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LIGHTWHITE = register(light("lightwhite"));
	public static final Block LIGHTPINK = register(light("lightpink"));
	public static final Block LIGHTGREEN = register(light("lightgreen"));

	/**
	 * A plain full block that gives the brightest light, 15, in every state.
	 */
	private static Block light(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.3F, 0.3F).m_60953_(s -> 15)).setRegistryName(name);
	}

	/**
	 * Returns its argument so that a field is built and queued in one expression. Calling it twice
	 * with the same block would queue that block twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Fires once, when the block registry opens; this runs before the item registry opens, so the
	 * blocks exist when their items are made.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks go to the registry in declaration order. The zero-length array only supplies the
		// element type, and toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
