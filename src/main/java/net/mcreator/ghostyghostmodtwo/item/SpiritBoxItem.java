/*
 * A plain item with no behaviour of its own, listed in the TAB_ITEMS creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.Item;

public class SpiritBoxItem extends Item {
	public SpiritBoxItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS));
	}
}
