package net.mcreator.gamingchairs.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Worn on the head; its armour model is Modelheadset's head.
 */
public abstract class HeadsetcreeperblueItem extends ArmorItem {
	public HeadsetcreeperblueItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends HeadsetcreeperblueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
			setRegistryName("headsetcreeperblue_helmet");
		}
	}
}
