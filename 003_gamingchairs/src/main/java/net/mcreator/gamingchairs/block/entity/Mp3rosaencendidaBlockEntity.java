/*
 * A block entity with no stored state or behaviour of its own beyond what the parent provides.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3rosaencendidaBlock, of its registered type MP_3ROSAENCENDIDA.
 */
public class Mp3rosaencendidaBlockEntity extends BlockEntity {
	/**
	 * Only position and state are taken; the type always comes from get() when an instance is
	 * made.
	 */
	public Mp3rosaencendidaBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3ROSAENCENDIDA.get(), position, state);
	}
}
