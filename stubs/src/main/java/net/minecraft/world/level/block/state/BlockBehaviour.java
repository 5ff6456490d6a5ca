// Stand-in for the game's BlockBehaviour: a block's properties and the behaviour a block may override (shape, placement, use, drops).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The outline shape: what is selected and hit. A whole cube unless the block says otherwise. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** The shape seen for light and occlusion: the outline, or nothing where the block occludes nothing. */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.canOcclude ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** Whether skylight passes down through the block. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.canOcclude;
	}

	/** How much light the block takes away, 0..15. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : 15;
	}

	/** A right-click with the hand on the block; a block with no right-click lets it pass. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Whether placing with this context may replace the block; a solid block may not be replaced. */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Always false here, even for blocks the game would let be replaced.
		return false;
	}

	/** The state after a rotation; a block with no facing stays as it is. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state after a mirror; a block with no facing stays as it is. */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** The drops of the block's loot table, blocks/<path> in the block's namespace. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		ResourceLocation id = Registry.of(Registries.BLOCK).getKey(state.getBlock());
		if (id == null)
			return List.of();
		return LootTable.get(new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath())).getRandomItems(builder.create());
	}

	/** A test on a block state where it stands. */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** What a block is made of and how it behaves: the chain each block's constructor hands to its super constructor. */
	public static class Properties {
		public boolean ignitedByLava;
		public NoteBlockInstrument instrument;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Always true here; the game's default asks whether the collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public StatePredicate hasPostProcess = (state, level, pos) -> false;
		public StatePredicate emissiveRendering = (state, level, pos) -> false;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** 1.17's factory: properties for a block of the material. */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			// The material is ignored here; the game keeps it and takes the map colour from it.
			return new Properties();
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here; the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
