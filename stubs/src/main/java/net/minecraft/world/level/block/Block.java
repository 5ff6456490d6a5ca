// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	protected void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	@Override
	public net.minecraft.world.item.Item asItem() {
		return net.minecraft.world.item.Item.BY_BLOCK.get(this);
	}

	public Block() {
	}
}
