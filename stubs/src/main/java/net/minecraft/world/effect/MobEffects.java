// Stand-in for the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
}
