/*
 * Orb item that runs KoraSpawningProcedure whenever a player drops it, using the player's level
 * and position.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.mcreator.ghostyghostmodtwo.procedures.KoraSpawningProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QueenOrbItem extends Item {
	public QueenOrbItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ORBS));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		KoraSpawningProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead, so the orb lands as an item entity after the
		// procedure has run.
		return true;
	}
}
