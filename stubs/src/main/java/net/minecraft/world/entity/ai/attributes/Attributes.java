// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20.0);
	public static final Attribute f_22276_ = MAX_HEALTH;
	/**
	 * The default is 0.1 here; the game's default is 0.7.
	 */
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.1);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2.0);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new Attribute("generic.armor", 0.0);
	public static final Attribute f_22284_ = ARMOR;
}
