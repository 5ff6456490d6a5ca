/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class SillaprincesaazulItem extends Item {
	public SillaprincesaazulItem() {
		super(new Item.Properties());
	}
}
