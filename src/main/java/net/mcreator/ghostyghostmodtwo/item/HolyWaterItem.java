/*
 * Throwable item: using it launches a HolyWaterEntity along the user's view and takes one from the
 * held stack.
 */
package net.mcreator.ghostyghostmodtwo.item;

import net.mcreator.ghostyghostmodtwo.entity.HolyWaterEntity;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41491_(GhostyghostmodtwoModTabs.TAB_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile, while both sides shrink the stack so the
		// client's count updates at once.
		if (!world.m_5776_()) {
			HolyWaterEntity projectile = new HolyWaterEntity(world, entity);
			projectile.m_37446_(itemstack);
			// The aim comes from the thrower's pitch and yaw, and 1.5 and 1 set the launch speed
			// and spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// One is taken on every use, with no game-mode check, so a stack of 2 is empty after two
		// throws.
		itemstack.m_41774_(1);
		// The flag passed is whether this is the client-side world.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
