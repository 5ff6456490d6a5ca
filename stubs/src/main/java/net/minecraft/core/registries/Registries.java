// Stand-in for the game's registry keys, in the order the loader fires their registry events (blocks, then items, then the rest).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each key here also creates its registry, and the field order sets the order of the registry
 * events; the game's Registries holds only keys.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = Registry.define("block", "blocks", Block.class);
	public static final ResourceKey<Registry<Item>> ITEM = Registry.define("item", "items", Item.class);
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = Registry.define("entity_type", "entities", EntityType.class);
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = Registry.define("block_entity_type", "block_entities", BlockEntityType.class);
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = Registry.define("sound_event", "sounds", SoundEvent.class);
	public static final ResourceKey<Registry<MenuType<?>>> MENU = Registry.define("menu", "menus", MenuType.class);
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = Registry.define("creative_mode_tab", "tabs", CreativeModeTab.class);
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TAB;
}
