// Stand-in for the game's Entity: position, rotation and the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Level level() {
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
	}

	public void m_8119_() {
	}
}
