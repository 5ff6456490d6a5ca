/*
 * A block entity holding no fields, saved data or logic; its only job is to exist at the block's
 * position.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3azulencendidaBlock, of its registered type MP_3AZULENCENDIDA.
 */
public class Mp3azulencendidaBlockEntity extends BlockEntity {
	/**
	 * Only position and state come in; the type is always read through get() when constructed.
	 */
	public Mp3azulencendidaBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3AZULENCENDIDA.get(), position, state);
	}
}
