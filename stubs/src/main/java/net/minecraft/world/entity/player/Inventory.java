// Stand-in for the game's player Inventory: the player it belongs to.
package net.minecraft.world.entity.player;

/**
 * Holds no items, unlike the game's.
 */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
