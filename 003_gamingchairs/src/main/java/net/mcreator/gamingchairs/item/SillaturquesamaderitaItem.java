/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillaturquesamaderitaItem extends Item {
	public SillaturquesamaderitaItem() {
		super(new Item.Properties());
	}
}
