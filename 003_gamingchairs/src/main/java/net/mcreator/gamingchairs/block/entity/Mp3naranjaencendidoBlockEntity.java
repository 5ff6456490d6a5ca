/*
 * An empty block entity with no data, ticking or extra methods, bound to a single placed block.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3naranjaencendidoBlock, of its registered type MP_3NARANJAENCENDIDO.
 */
public class Mp3naranjaencendidoBlockEntity extends BlockEntity {
	/**
	 * Position and state pass straight to the parent; the type is read through get() on each
	 * construction.
	 */
	public Mp3naranjaencendidoBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3NARANJAENCENDIDO.get(), position, state);
	}
}
