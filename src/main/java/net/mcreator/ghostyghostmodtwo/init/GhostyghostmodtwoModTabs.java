/*
 * Builds three creative inventory tabs, each an anonymous CreativeModeTab that returns a stack of
 * one fixed mod item or block and turns off the search bar. The fields stay null until load()
 * runs. The overrides call get() only when the game asks for the stack, which must happen after
 * items and blocks are registered.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GhostyghostmodtwoModTabs {
	/**
	 * All three fields are null until load() assigns them, so code that reads them earlier gets
	 * null.
	 */
	public static CreativeModeTab TAB_GHOSTS;
	public static CreativeModeTab TAB_ORBS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		// Constructing a CreativeModeTab adds it to vanilla's global tab list, so calling load()
		// again would add a second set of tabs. The label string also forms the tab's translation
		// key.
		TAB_GHOSTS = new CreativeModeTab("tabghosts") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack of the CROSS item is built on every call. The other two tabs
				// follow the same pattern with QUEEN_ORB and SUMMONING_TABLE.
				return new ItemStack(GhostyghostmodtwoModItems.CROSS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORBS = new CreativeModeTab("taborbs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GhostyghostmodtwoModItems.QUEEN_ORB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GhostyghostmodtwoModBlocks.SUMMONING_TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
