/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class Sillagamergirlmulti5Item extends Item {
	public Sillagamergirlmulti5Item() {
		super(new Item.Properties());
	}
}
