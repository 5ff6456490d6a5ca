/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class GamerboysillaazulcieloItem extends Item {
	public GamerboysillaazulcieloItem() {
		super(new Item.Properties());
	}
}
