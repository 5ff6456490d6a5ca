/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class Sillagamergirlmulti9Item extends Item {
	public Sillagamergirlmulti9Item() {
		super(new Item.Properties());
	}
}
