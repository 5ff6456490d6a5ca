/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillamykingrosaItem extends Item {
	public SillamykingrosaItem() {
		super(new Item.Properties());
	}
}
