/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillaprincesanaranjaItem extends Item {
	public SillaprincesanaranjaItem() {
		super(new Item.Properties());
	}
}
