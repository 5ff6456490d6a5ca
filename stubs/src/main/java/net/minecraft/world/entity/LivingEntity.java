// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final java.util.Map<EquipmentSlot, net.minecraft.world.item.ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	/** What is in that slot (hands and armour); EMPTY if nothing. */
	public net.minecraft.world.item.ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, net.minecraft.world.item.ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		equipment.put(slot, stack);
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
