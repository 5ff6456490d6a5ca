// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** The item, or null where the thing given stands for no item (e.g. a block with no block item). */
	public Item getItem() {
		// Null here when empty; the game gives air instead.
		return item;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	/** Uses up that many of the stack. */
	public void shrink(int amount) {
		count -= amount;
	}
}
