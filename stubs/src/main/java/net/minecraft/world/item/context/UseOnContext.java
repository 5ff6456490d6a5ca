// Stand-in for the game's UseOnContext: a player using what it holds on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Direction looking;

	/** looking: the direction the player looks in, nearest of the six. */
	public UseOnContext(Level level, Player player, InteractionHand hand, BlockHitResult hitResult, Direction looking) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.looking = looking;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		// Read live each call; the game keeps the stack held when built.
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.m_82434_();
	}

	public Direction getNearestLookingDirection() {
		return looking;
	}
}
