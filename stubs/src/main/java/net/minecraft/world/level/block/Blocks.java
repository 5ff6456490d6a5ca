// Stand-in for the game's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_50016_ = AIR;
}
