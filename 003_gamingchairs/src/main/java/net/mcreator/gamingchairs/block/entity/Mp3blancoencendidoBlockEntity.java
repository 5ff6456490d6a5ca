/*
 * Carries no data or behaviour of its own, so a placed block gets an otherwise empty block entity.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3blancoencendidoBlock, of its registered type MP_3BLANCOENCENDIDO.
 */
public class Mp3blancoencendidoBlockEntity extends BlockEntity {
	/**
	 * Position and state are passed through unchanged; the type comes from get() each time one is
	 * built.
	 */
	public Mp3blancoencendidoBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3BLANCOENCENDIDO.get(), position, state);
	}
}
