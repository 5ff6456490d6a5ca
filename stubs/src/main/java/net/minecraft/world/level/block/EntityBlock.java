// Stand-in for the game's EntityBlock: a block that has a block entity where it stands.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** The block entity for a new block of this kind at pos. */
	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Null here; in the game this method is abstract.
		return null;
	}
}
