// Stand-in for the game's DamageSource: what hurts an entity. Forge 1.17 code compares the shared static sources by identity and the others by their id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public static final DamageSource f_19306_ = LIGHTNING_BOLT;
	public static final DamageSource DROWN = new DamageSource("drown");
	public static final DamageSource f_19312_ = DROWN;
	public static final DamageSource CACTUS = new DamageSource("cactus");
	public static final DamageSource f_19314_ = CACTUS;
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource f_19315_ = FALL;
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource f_19318_ = GENERIC;
	public static final DamageSource MAGIC = new DamageSource("magic");
	public static final DamageSource f_19319_ = MAGIC;
	public static final DamageSource WITHER = new DamageSource("wither");
	public static final DamageSource f_19320_ = WITHER;
	public static final DamageSource ANVIL = new DamageSource("anvil");
	public static final DamageSource f_19321_ = ANVIL;
	public static final DamageSource DRAGON_BREATH = new DamageSource("dragonBreath");
	public static final DamageSource f_19323_ = DRAGON_BREATH;
	/**
	 * Only the id and the explosion flag are kept; the game's sources also carry flags such as
	 * bypassing armour.
	 */
	private final String msgId;
	private final Entity directEntity;
	private final boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, false);
	}

	/** A source with the entity that struck (an arrow, a thrown potion, ...) and whether it is an explosion. */
	public DamageSource(String msgId, Entity directEntity, boolean explosion) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.explosion = explosion;
	}

	public String getMsgId() {
		return msgId;
	}

	public String m_19385_() {
		return getMsgId();
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public boolean isExplosion() {
		return explosion;
	}

	public boolean m_19372_() {
		return isExplosion();
	}

	@Override
	public String toString() {
		return msgId;
	}
}
