// Stand-in for Forge 1.17's item render properties: what an item tells the client about drawing it, here the model its armour is drawn with.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	/** The model the item is drawn with when worn in that slot; by default the one the game would use. */
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
		return _default;
	}
}
