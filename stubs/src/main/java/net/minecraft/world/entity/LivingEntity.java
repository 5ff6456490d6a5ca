// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps health, effects and items in plain fields, with none of the game's synced entity data.
 */
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
		this.speed = (float) m_21133_(Attributes.MOVEMENT_SPEED);
	}

	private final AttributeSupplier attributes;
	private float health;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	public int deathTime;
	/** Movement input: strafe (left positive), up, forward. */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20887_ = 0.02F;
	public float f_20883_;
	public float f_20885_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		if (isDeadOrDying() && ++deathTime >= 20)
			f_19853_.entities().remove(this);
	}

	/** Ticks the effects down and drops those that ran out. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (Iterator<MobEffectInstance> i = effects.values().iterator(); i.hasNext();)
			if (!i.next().tick())
				i.remove();
	}

	/** Moves by this tick's input. */
	public void aiStep() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_8107_() {
		aiStep();
	}

	/** Moves by the input, turned by the yaw and scaled by the speed; motion then fades by ground friction. */
	public void travel(Vec3 input) {
		m_19920_(m_6113_(), input);
		move(getDeltaMovement());
		// Motion fades by a fixed 0.546 on all axes and no gravity is added, whereas the game
		// pulls the entity down and uses the block's slipperiness.
		setDeltaMovement(getDeltaMovement().scale(0.546));
	}

	public void m_7023_(Vec3 input) {
		travel(input);
	}

	public float getSpeed() {
		return speed;
	}

	public float m_6113_() {
		return getSpeed();
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	/** The attribute's value for this entity's type, or the attribute's default. */
	public double getAttributeValue(Attribute attribute) {
		// A type that lacks the attribute gets the attribute's default here, whereas the game
		// throws.
		return attributes != null && attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public double m_21133_(Attribute attribute) {
		return getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	public boolean m_21224_() {
		return isDeadOrDying();
	}

	/** Takes the damage; false where it is not taken. */
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying() || f_19853_.isClientSide())
			return false;
		// Damage comes straight off health here, with no armour reduction and no hurt cooldown as
		// in the game.
		setHealth(health - amount);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		// Null here; the game gives a generic hurt sound.
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	public SoundEvent getDeathSound() {
		// Null here; the game gives a generic death sound.
		return null;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public MobType getMobType() {
		return MobType.f_21640_;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	/** Gives the effect; one already there of the same kind is replaced where the new one is stronger or lasts longer. */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && old.getAmplifier() > effect.getAmplifier() || old != null && old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	private final java.util.Map<EquipmentSlot, ItemStack> armour = new java.util.EnumMap<>(EquipmentSlot.class);

	/** What is in that slot, a hand or a piece of armour; EMPTY if nothing. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getItemInHand(InteractionHand.MAIN_HAND);
			case OFFHAND -> getItemInHand(InteractionHand.OFF_HAND);
			default -> armour.getOrDefault(slot, ItemStack.EMPTY);
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> setItemInHand(InteractionHand.MAIN_HAND, stack);
			case OFFHAND -> setItemInHand(InteractionHand.OFF_HAND, stack);
			default -> armour.put(slot, stack);
		}
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
