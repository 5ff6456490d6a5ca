// Stand-in for the game's LootTable: the stacks a loot table gives; tables are looked up by id among those the data packs loaded.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	/** The loaded tables by id. The mod ships no loot tables, so none is loaded unless put here. */
	public static final Map<ResourceLocation, LootTable> LOADED = new HashMap<>();
	public static final LootTable EMPTY = new LootTable(List.of());
	private final List<ItemStack> stacks;

	public LootTable(List<ItemStack> stacks) {
		this.stacks = List.copyOf(stacks);
	}

	/** The table of that id, or the empty table where none is loaded. */
	public static LootTable get(ResourceLocation id) {
		return LOADED.getOrDefault(id, EMPTY);
	}

	/** New stacks, one per entry of the table. */
	public List<ItemStack> getRandomItems(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		// Nothing is random here; the game rolls each pool.
		for (ItemStack stack : stacks)
			drops.add(new ItemStack(stack.getItem(), stack.getCount()));
		return drops;
	}
}
