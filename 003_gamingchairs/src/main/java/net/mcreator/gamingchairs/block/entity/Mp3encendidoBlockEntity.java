/*
 * An empty block entity: no fields, no save or load logic, no ticking, only the inherited
 * behaviour.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3encendidoBlock, of its registered type MP_3ENCENDIDO.
 */
public class Mp3encendidoBlockEntity extends BlockEntity {
	/**
	 * The type is looked up through get() at construction, so callers supply only position and
	 * state.
	 */
	public Mp3encendidoBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3ENCENDIDO.get(), position, state);
	}
}
