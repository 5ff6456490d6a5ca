/*
 * Builds five creative inventory tabs, each with a search bar and an icon taken from one of the
 * mod's items. The fields stay null until load() runs, so it must be called before any item is
 * assigned to one of these tabs. The icon stacks are created only when the game asks for them,
 * which comes after items are registered.
 */
package net.mcreator.gamingchairs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Gamingchairs2ModTabs {
	public static CreativeModeTab TAB_LOGOSILLA;
	public static CreativeModeTab TAB_PC;
	public static CreativeModeTab TAB_LAMPARASDECORATIVAS;
	public static CreativeModeTab TAB_HEADSETS;
	public static CreativeModeTab TAB_GORRAS;

	public static void load() {
		// The label string forms the tab's translation key. m_40779_ gets the same argument for
		// every tab, and its result is what the field stores.
		TAB_LOGOSILLA = new CreativeModeTab("tablogosilla") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.LOGOSILLAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PC = new CreativeModeTab("tabpc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.LAPTOPPCLOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LAMPARASDECORATIVAS = new CreativeModeTab("tablamparasdecorativas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.LUCESDECORATIVAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEADSETS = new CreativeModeTab("tabheadsets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.HEADSETFORMA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GORRAS = new CreativeModeTab("tabgorras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Gamingchairs2ModItems.GORRALOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
