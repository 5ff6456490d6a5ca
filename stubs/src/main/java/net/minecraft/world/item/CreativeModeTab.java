// Stand-in for the game's CreativeModeTab: a titled tab with an icon whose contents are built once the items exist (1.20's builder and display-items generator; 1.17's vanilla tabs, which list the items whose properties name them).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** 1.17's vanilla tabs that the mod's items name, by id. */
	public static final Map<String, CreativeModeTab> LEGACY = new LinkedHashMap<>();
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = legacy("minecraft:building_blocks", "buildingBlocks");
	public static final CreativeModeTab f_40749_ = TAB_BUILDING_BLOCKS;
	public static final CreativeModeTab TAB_DECORATIONS = legacy("minecraft:decorations", "decorations");
	public static final CreativeModeTab f_40750_ = TAB_DECORATIONS;

	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator, boolean searchBar) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
		this.searchBar = searchBar;
	}

	private static CreativeModeTab legacy(String id, String langId) {
		CreativeModeTab tab = new CreativeModeTab(Component.translatable("itemGroup." + langId), () -> ItemStack.EMPTY, null, false);
		LEGACY.put(id, tab);
		return tab;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Runs the supplier on every call; the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** The contents as last built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Builds the contents: a 1.20 tab runs its generator; a 1.17 tab lists, in registry order, the
	 * items whose properties name it.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("The tab " + displayName + " was given an empty item (a block with no block item?)");
			// Compares items only; the game also tells apart stacks by their tags.
			for (ItemStack s : items)
				if (s.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to the tab " + displayName);
			items.add(stack);
		};
		if (displayItemsGenerator != null) {
			displayItemsGenerator.accept(parameters, output);
		} else {
			for (Item item : Registry.of(Registries.ITEM).getValues())
				if (item.getItemCategory() == this)
					output.accept(new ItemStack(item));
		}
		displayItems = Collections.unmodifiableList(items);
	}

	/** The creative tab contents stage of loading: every registered tab, then the 1.17 ones. */
	public static void buildAllTabContents() {
		ItemDisplayParameters parameters = new ItemDisplayParameters();
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).getValues())
			tab.buildContents(parameters);
		for (CreativeModeTab tab : LEGACY.values())
			tab.buildContents(parameters);
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder title(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return displayItems(generator);
		}

		/** Forge: the tab gets a search bar. */
		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator, searchBar);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}

	/** Fills a tab: handed the build parameters and where to put the entries, in order. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What a tab's contents are built for (no feature flags or permissions in the stand-in). */
	public static class ItemDisplayParameters {
	}

	/** Where a tab's generator puts its entries. */
	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}
}
