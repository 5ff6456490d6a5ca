/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillamykingverdeItem extends Item {
	public SillamykingverdeItem() {
		super(new Item.Properties());
	}
}
