/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillagamergirlamarillaItem extends Item {
	public SillagamergirlamarillaItem() {
		super(new Item.Properties());
	}
}
