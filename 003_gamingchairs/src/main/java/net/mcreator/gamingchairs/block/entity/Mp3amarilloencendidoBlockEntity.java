/*
 * A block entity with no stored data, ticking or extra methods; it only lets each placed block
 * carry one.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3amarilloencendidoBlock, of its registered type MP_3AMARILLOENCENDIDO.
 */
public class Mp3amarilloencendidoBlockEntity extends BlockEntity {
	/**
	 * The type is fetched with get() on every construction rather than taken as an argument.
	 */
	public Mp3amarilloencendidoBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3AMARILLOENCENDIDO.get(), position, state);
	}
}
