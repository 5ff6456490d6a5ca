// Stand-in for the game's AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Concrete and empty here; the game's Goal is abstract.
 */
public class Goal {
}
