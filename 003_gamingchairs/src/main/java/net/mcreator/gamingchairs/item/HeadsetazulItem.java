package net.mcreator.gamingchairs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Worn on the head; its armour model is Modelheadsetform's head.
 */
public abstract class HeadsetazulItem extends ArmorItem {
	public HeadsetazulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HeadsetazulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
