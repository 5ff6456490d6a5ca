// Stand-in for the game's BlockItem: the item form of a block, which places the block against the face it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block in the space next to the clicked face (or in the clicked block, where that
	 * one may be replaced), in the state the block chooses for the player's placement, and uses up
	 * one of the stack.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		ItemStack stack = context.getItemInHand();
		BlockPos clicked = context.getClickedPos();
		BlockPlaceContext here = new BlockPlaceContext(level, context.getPlayer(), context.getHand(), stack, clicked, context.getNearestLookingDirection());
		BlockState there = level.getBlockState(clicked);
		BlockPos pos = there != null && there.getBlock().m_6864_(there, here) ? clicked : clicked.relative(context.getClickedFace());
		BlockPlaceContext place = new BlockPlaceContext(level, context.getPlayer(), context.getHand(), stack, pos, context.getNearestLookingDirection());
		BlockState occupant = level.getBlockState(pos);
		if (occupant != null && !occupant.getBlock().m_6864_(occupant, place))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		level.setBlock(pos, state, 11);
		// Shrinks even in creative and plays no placing sound, unlike the game.
		stack.shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
