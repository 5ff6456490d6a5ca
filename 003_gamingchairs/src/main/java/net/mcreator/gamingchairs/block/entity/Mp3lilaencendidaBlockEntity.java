/*
 * Holds no fields or logic beyond the parent's, giving its block an otherwise empty block entity.
 */
package net.mcreator.gamingchairs.block.entity;

import net.mcreator.gamingchairs.init.Gamingchairs2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of Mp3lilaencendidaBlock, of its registered type MP_3LILAENCENDIDA.
 */
public class Mp3lilaencendidaBlockEntity extends BlockEntity {
	/**
	 * The type is not a parameter; it is fetched with get() whenever an instance is created.
	 */
	public Mp3lilaencendidaBlockEntity(BlockPos position, BlockState state) {
		super(Gamingchairs2ModBlockEntities.MP_3LILAENCENDIDA.get(), position, state);
	}
}
