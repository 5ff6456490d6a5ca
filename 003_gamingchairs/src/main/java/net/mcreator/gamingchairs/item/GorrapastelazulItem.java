package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Worn on the head; its armour model is Modellagorra's head.
 */
public abstract class GorrapastelazulItem extends ArmorItem {
	public GorrapastelazulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GorrapastelazulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
