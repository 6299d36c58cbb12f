/*
 * Spawn egg for the WHISPER_1 entity type, listed in the ghosts tab. The two negative ints are the
 * egg's two colour values.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhisperSpawnEggItem extends ForgeSpawnEggItem {
	public WhisperSpawnEggItem() {
		super(GhostyghostmodtwoModEntities.WHISPER_1, -3355444, -16777216, new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_GHOSTS));
	}
}
