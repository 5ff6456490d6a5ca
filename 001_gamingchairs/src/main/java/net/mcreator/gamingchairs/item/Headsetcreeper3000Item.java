package net.mcreator.gamingchairs.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Worn on the head; its armour model is Modelcreeper3000's head.
 */
public abstract class Headsetcreeper3000Item extends ArmorItem {
	public Headsetcreeper3000Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Headsetcreeper3000Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("headsetcreeper_3000_helmet");
		}
	}
}
