// Stand-in for Forge's registry table; each entry is the game's registry of that kind.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	/**
	 * Older ENTITIES and later ENTITY_TYPES share one registry here; each Forge release has only
	 * one of them.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ENTITY_TYPES;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of(Registries.MENU);
}
