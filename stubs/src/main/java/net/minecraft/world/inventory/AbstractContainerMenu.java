// Stand-in for the game's AbstractContainerMenu: a menu of a registered type, open on one side for one player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Whether the player may still use this menu. */
	public boolean m_6875_(Player player) {
		// Always true here; in the game this method is abstract.
		return true;
	}

	/** Moves the stack in a slot on a shift-click; a menu with no slots moves nothing. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Called when the player closes this menu. */
	public void removed(Player player) {
	}
}
