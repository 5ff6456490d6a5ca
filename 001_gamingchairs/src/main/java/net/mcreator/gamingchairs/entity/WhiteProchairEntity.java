/*
 * Defines a rideable PathfinderMob tied to the WHITE_PROCHAIR type, which GamingchairsModEntities
 * registers along with the attributes built by createAttributes. m_6469_ refuses a fixed set of
 * damage sources before super can handle them. The spawn and per-tick hooks call out to the
 * BlackdevilchairOn… procedures. m_7023_ branches on m_20160_: when it is true, motion comes from
 * the first passenger's fields and this entity's f_22279_ attribute; otherwise the incoming vector
 * goes to super with fixed f_19793_ and f_20887_ values.
 */
package net.mcreator.gamingchairs.entity;

import javax.annotation.Nullable;

import net.mcreator.gamingchairs.init.GamingchairsModEntities;
import net.mcreator.gamingchairs.procedures.BlackdevilchairOnEntityTickUpdateProcedure;
import net.mcreator.gamingchairs.procedures.BlackdevilchairOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteProchairEntity extends PathfinderMob {
	/**
	 * Client-side path: GamingchairsModEntities passes this constructor to setCustomClientFactory,
	 * and it delegates to the main constructor so both paths share the same setup.
	 */
	public WhiteProchairEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GamingchairsModEntities.WHITE_PROCHAIR, world);
	}

	public WhiteProchairEntity(EntityType<? extends WhiteProchairEntity> type, Level world) {
		super(type, world);
		// Runs for every instance, client or server, because the packet constructor also ends
		// here: f_21364_ is zeroed, then m_21557_(false) and m_21530_() are called.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client builds the entity through the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Super adds its goals first, then a RandomStrollGoal goes onto f_21345_ at priority 1
		// with a speed modifier of 0.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		// Shifts super's value down by 0.75, so a base of 1.0 gives 0.25.
		return super.m_6048_() + -0.75;
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so this looks
		// up the vanilla ladder sound on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.break"));
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source returns false before super runs. The first two checks test the type
		// of m_7640_(). Most of the rest compare by reference against DamageSource constants, and
		// the trident and witherSkull checks compare the m_19385_ string.
		if ((source.m_7640_() instanceof AbstractArrow))
			return false;
		if ((source.m_7640_() instanceof ThrownPotion))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Anything not filtered above goes to the normal handling in super.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, and its SpawnGroupData is returned unchanged after the procedure has
		// run on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		BlackdevilchairOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ value, since super's return value is
		// discarded; the player then receives this entity through m_20329_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Super's tick runs first, so the procedure gets the position read after it.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		BlackdevilchairOnEntityTickUpdateProcedure.execute(x, y, z, entity);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first passenger, or null when the list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Copies the passenger's m_146908_ into this entity and f_19859_, and halves the
			// passenger's m_146909_ before both angles are applied through m_19915_.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				// Only a LivingEntity passenger drives movement: speed comes from f_22279_ (0.1 in
				// createAttributes), and super receives the passenger's f_20900_ and f_20902_ as x
				// and z, while dir is ignored.
				this.m_7910_((float) m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// The horizontal distance moved since f_19854_/f_19856_ is scaled by 4 and capped at
			// 1, so moving 0.1 gives 0.4 and moving 0.3 gives 1.2, which caps to 1.0.
			float swing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (swing > 1.0F)
				swing = 1.0F;
			// Closes 40% of the gap each call: starting from 0 with a swing of 0.4, f_20924_
			// becomes 0.16, and f_20925_ accumulates it.
			this.f_20924_ += (swing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a rider, fixed values of 0.5 and 0.02 are set and the caller's dir passes
			// through unchanged.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	/**
	 * Empty; it is called from GamingchairsModEntities.init inside the setup work queue.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults. GamingchairsModEntities.registerAttributes
		// finishes this builder with m_22265_ for WHITE_PROCHAIR, and m_7023_ reads the 0.1 set
		// for f_22279_ back while the entity is ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
