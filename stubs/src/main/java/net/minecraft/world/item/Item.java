// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements ItemLike, IForgeRegistryEntry<Item> {
	/** The block item of each block, filled when a block item is made. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	public Item(Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		CreativeModeTab category;

		/** 1.17: the creative tab the item shows in. */
		public Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}
	}

	private final CreativeModeTab category;

	/** 1.17: the creative tab named by the item's properties, or null. */
	public CreativeModeTab getItemCategory() {
		return category;
	}

	/** The player uses the item on a block face; a plain item does nothing there. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The player uses the item in the air; a plain item does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** Forge: whether the item may go into that equipment slot; only armour goes elsewhere than the hands. */
	public boolean canEquip(ItemStack stack, EquipmentSlot slot, Entity entity) {
		return slot.getType() == EquipmentSlot.Type.HAND;
	}

	/** Forge: the texture a worn item is drawn with; null leaves the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		if (id == null)
			id = getRegistryName();
		return id != null ? id.toString() : super.toString();
	}
}
