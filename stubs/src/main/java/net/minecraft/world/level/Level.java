// Stand-in for the game's Level: holds block states and entities, and ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/** The state there; null stands for air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Null here for air; the game gives the air block's state.
		return blocks.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		updateBlockEntity(pos, state);
		// Always true; the game returns false when nothing changed.
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** One game tick: every entity ticks once. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			e.tick();
	}

	/** Plays a sound at a block for the players near it (all but the one given); only the server's call is heard. */
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		if (!isClientSide())
			standin.Sounds.played(sound.getLocation(), source, pos);
	}

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/** The block entity there, or null. */
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Keeps the block entity at pos in step with the block: a block that has one gets its own, any other none. */
	private void updateBlockEntity(BlockPos pos, BlockState state) {
		BlockEntity old = blockEntities.get(pos);
		if (state != null && state.getBlock() instanceof EntityBlock entityBlock) {
			if (old != null && old.getType().isValid(state)) {
				old.setBlockState(state);
				return;
			}
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				blockEntities.put(pos, created);
			else
				blockEntities.remove(pos);
		} else {
			blockEntities.remove(pos);
		}
	}
}
