// Stand-in for the game's local difficulty, handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
