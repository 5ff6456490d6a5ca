// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	{
		// A new player looks north, as the host's face command starts.
		setYRot(180.0F);
	}

	private final Inventory inventory = new Inventory(this);
	/** The menu this player has open; null while only its own inventory is. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	/** Closes the open menu. */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// The game sets the inventory menu instead.
		containerMenu = null;
	}

	public void m_6915_() {
		closeContainer();
	}
}
