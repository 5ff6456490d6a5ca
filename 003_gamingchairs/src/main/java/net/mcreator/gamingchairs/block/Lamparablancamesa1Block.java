package net.mcreator.gamingchairs.block;

import net.mcreator.gamingchairs.procedures.Lamparablancamesa1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The other state of LamparablancamesaBlock: the same block and shape, whose right-click switches back.
 */
public class Lamparablancamesa1Block extends LamparablancamesaBlock {
	/**
	 * Runs this block's own procedure. The parent's m_6227_ is not called: it would run the
	 * parent's procedure first.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Coordinates are unpacked to ints because the procedure takes plain x, y, z; state,
		// player and hit are ignored.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Lamparablancamesa1OnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned unconditionally, so every right-click counts as handled regardless
		// of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
