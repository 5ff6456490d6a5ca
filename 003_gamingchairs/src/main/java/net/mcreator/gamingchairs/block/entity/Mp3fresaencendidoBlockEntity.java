/*
 * A block entity with nothing stored and no overrides; each instance just marks its block's
 * position.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3fresaencendidoBlock, of its registered type MP_3FRESAENCENDIDO.
 */
public class Mp3fresaencendidoBlockEntity extends BlockEntity {
	/**
	 * Callers give position and state; the block entity type is always read through get() here.
	 */
	public Mp3fresaencendidoBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3FRESAENCENDIDO.get(), position, state);
	}
}
