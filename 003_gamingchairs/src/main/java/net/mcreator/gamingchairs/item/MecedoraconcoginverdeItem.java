/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class MecedoraconcoginverdeItem extends Item {
	public MecedoraconcoginverdeItem() {
		super(new Item.Properties());
	}
}
