// Stand-in for the game's Mob: a living entity with goals, that can be told to think no more and to stay when far from players.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Empty here; the game's builder already holds max health, movement speed and follow
		// range.
		return AttributeSupplier.builder();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** Where a mob adds its goals; called once, on the server side, when it is made. */
	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public boolean m_21525_() {
		return isNoAi();
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return removeWhenFarAway(distanceToClosestPlayer);
	}

	/** Called once when the mob is spawned into a level, with why it was spawned. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		this.spawnType = reason;
		return groupData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return finalizeSpawn(world, difficulty, reason, groupData, tag);
	}

	/** Why it was spawned, or null before finalizeSpawn. */
	public MobSpawnType getSpawnType() {
		return spawnType;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to mobInteract; the game handles leads and name tags first.
		return m_6071_(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}
}
