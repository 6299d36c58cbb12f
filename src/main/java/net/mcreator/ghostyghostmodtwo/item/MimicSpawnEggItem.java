/*
 * Spawn egg for the THE_MIMIC entity type, listed in the ghosts tab. The two negative ints are the
 * egg's two colour values.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MimicSpawnEggItem extends ForgeSpawnEggItem {
	public MimicSpawnEggItem() {
		super(GhostyghostmodtwoModEntities.THE_MIMIC, -10066330, -16777216, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS));
	}
}
