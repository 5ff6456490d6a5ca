// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	private final BlockEntitySupplier<?> factory;
	private final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<?> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	/** A new block entity of this type for the state at pos. */
	public BlockEntity create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	/** Whether a block entity of this type may stand with this block. */
	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.of(Registries.BLOCK_ENTITY_TYPE).getKey(this);
		return id != null ? id.toString() : "unregistered block entity type";
	}

	/** Makes a block entity of a type at a position. */
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T> {
		private final BlockEntitySupplier<?> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<?> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** A builder for a type whose block entities the supplier makes, standing with the blocks given. */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws when a block is given twice; the game keeps one copy.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** The type; the data fixer entry is not used. */
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
