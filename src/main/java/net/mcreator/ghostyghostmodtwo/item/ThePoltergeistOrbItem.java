/*
 * A plain orb item with no behaviour of its own, listed in the TAB_ORBS creative tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.Item;

public class ThePoltergeistOrbItem extends Item {
	public ThePoltergeistOrbItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ORBS));
	}
}
