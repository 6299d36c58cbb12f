/*
 * Item that runs EMFProcedureProcedure at the holder's position on each inventory tick while it is
 * the selected main-hand stack of a living entity. The public constructor lists it in the items
 * tab. The protected one lets the EMF1 to EMF5 variants share the same tick logic without a tab.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.mcreator.ghostyghostmodtwo.procedures.EMFProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EMFReaderItem extends Item {
	public EMFReaderItem() {
		this(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS));
	}

	protected EMFReaderItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The identity check needs this exact stack object in the main hand, so the same reader
		// moved to the off hand no longer triggers the procedure.
		if (selected && entity instanceof LivingEntity _entity && _entity.m_21205_() == itemstack)
			EMFProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
