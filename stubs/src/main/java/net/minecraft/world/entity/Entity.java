// Stand-in for the game's Entity: position, rotation and the level it is in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.entityType = type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** One tick of this entity. */
	public void tick() {
		m_8119_();
		for (Entity passenger : passengers)
			positionRider(passenger);
	}

	public void m_8119_() {
		m_6075_();
	}

	private final EntityType<?> entityType;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19793_ = 0.6F;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public EntityType<?> getType() {
		return entityType;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	/** The type's height, or a player's where there is no type. */
	public float getBbHeight() {
		return entityType == null ? 1.8F : entityType.getHeight();
	}

	/** Once a tick, before the entity moves: remembers where it was. */
	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	protected void setRot(float yRot, float xRot) {
		setYRot(yRot % 360.0F);
		setXRot(xRot % 360.0F);
	}

	protected void m_19915_(float yRot, float xRot) {
		setRot(yRot, xRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	/** Held in a block such as cobweb: the next move is scaled by the multiplier and the motion is lost. */
	public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		makeStuckInBlock(state, multiplier);
	}

	/** Moves by the given motion (there is no terrain to collide with). */
	public void move(Vec3 motion) {
		if (stuckSpeedMultiplier.length() > 1.0E-7) {
			motion = new Vec3(motion.x * stuckSpeedMultiplier.x, motion.y * stuckSpeedMultiplier.y, motion.z * stuckSpeedMultiplier.z);
			stuckSpeedMultiplier = Vec3.ZERO;
			deltaMovement = Vec3.ZERO;
		}
		setPos(x + motion.x, y + motion.y, z + motion.z);
	}

	/** Adds the input, turned by this entity's yaw and scaled by speed, to its motion. */
	public void moveRelative(float speed, Vec3 input) {
		double length = input.length();
		if (length < 1.0E-7)
			return;
		Vec3 v = (length > 1.0 ? input.scale(1.0 / length) : input).scale(speed);
		double sin = Math.sin(yRot * Math.PI / 180.0);
		double cos = Math.cos(yRot * Math.PI / 180.0);
		deltaMovement = deltaMovement.add(v.x * cos - v.z * sin, v.y, v.z * cos + v.x * sin);
	}

	public void m_19920_(float speed, Vec3 input) {
		moveRelative(speed, input);
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public List<Entity> m_20197_() {
		return getPassengers();
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity m_20202_() {
		return getVehicle();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	/** Gets on the vehicle (off any other first); false if already on it or it is this entity. */
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public boolean m_20329_(Entity vehicle) {
		return startRiding(vehicle);
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_8127_() {
		stopRiding();
	}

	/** Puts a passenger on this vehicle's seat. */
	public void positionRider(Entity passenger) {
		passenger.setPos(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** How high above this entity's feet its passengers sit. */
	public double getPassengersRidingOffset() {
		return getBbHeight() * 0.75;
	}

	public double m_6048_() {
		return getPassengersRidingOffset();
	}

	/** How far a rider's feet sit from its vehicle's seat. */
	public double getMyRidingOffset() {
		return 0.0;
	}

	public double m_6049_() {
		return getMyRidingOffset();
	}

	/** A player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return interact(player, hand);
	}

	/** The packet that spawns this entity on clients; entities that are sent say which. */
	public Packet<?> getAddEntityPacket() {
		return null;
	}

	public Packet<?> m_5654_() {
		return getAddEntityPacket();
	}
}
