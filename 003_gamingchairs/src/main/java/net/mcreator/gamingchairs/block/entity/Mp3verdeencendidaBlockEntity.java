/*
 * Carries no fields, saved data or logic, so its block gets an otherwise empty block entity.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3verdeencendidaBlock, of its registered type MP_3VERDEENCENDIDA.
 */
public class Mp3verdeencendidaBlockEntity extends BlockEntity {
	/**
	 * The type is fetched with get() on each construction instead of being passed in by the
	 * caller.
	 */
	public Mp3verdeencendidaBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3VERDEENCENDIDA.get(), position, state);
	}
}
