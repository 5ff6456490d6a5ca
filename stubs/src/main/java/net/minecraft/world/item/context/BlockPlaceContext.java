// Stand-in for the game's BlockPlaceContext: who places what where, and where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Not a UseOnContext here, unlike the game's.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction looking;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction looking) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.pos = pos;
		this.looking = looking;
	}

	/** The direction the player looks in, nearest of the six. */
	public Direction m_7820_() {
		return looking;
	}

	/** What the player places with. */
	public ItemStack m_43722_() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}
}
