/*
 * Paired with CajonblancoabiertoOnBlockRightClickedProcedure, which undoes this swap, so repeated
 * right-clicks alternate between the two blocks.
 */
package net.mcreator.gamingchairs.procedures;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DirectionalBlock;

/**
 * Right-click on CajonblancoBlock: puts CAJONBLANCOABIERTO in its place, facing the same way.
 */
public class CajonblancoOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Read first, because the replacement's default state would otherwise lose this facing.
		Direction facing = world.m_8055_(pos).m_61143_(DirectionalBlock.f_52588_);
		// Flag 3 marks a block update and sends the change to clients.
		world.m_7731_(pos, Gamingchairs2ModBlocks.CAJONBLANCOABIERTO.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, facing), 3);
	}
}
