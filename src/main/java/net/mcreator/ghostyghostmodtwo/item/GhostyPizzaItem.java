/*
 * Food item in the items tab: its food properties give nutrition 4 and a saturation modifier of
 * 0.3.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class GhostyPizzaItem extends Item {
	public GhostyPizzaItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
