/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillagamergirlverdeItem extends Item {
	public SillagamergirlverdeItem() {
		super(new Item.Properties());
	}
}
