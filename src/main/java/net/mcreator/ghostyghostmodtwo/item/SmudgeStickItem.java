/*
 * A plain item with no behaviour of its own, listed in the TAB_ITEMS creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.Item;

public class SmudgeStickItem extends Item {
	public SmudgeStickItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS));
	}
}
