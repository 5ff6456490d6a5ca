/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.Item;

public class MecedoraconcoginrojoItem extends Item {
	public MecedoraconcoginrojoItem() {
		super(new Item.Properties());
	}
}
