// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<Component> actionBar = new ArrayList<>();
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only action-bar messages are kept, in a list; Minecraft's base player class ignores both
	 * kinds.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message);
	}
	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items[inventory.selected] : super.m_21120_(hand); }
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[inventory.selected] = stack;
		else
			super.m_21008_(hand, stack);
	}
	/**
	 * Armor slots are not ticked here, unlike Minecraft, which also ticks worn armor stacks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.length; slot++) {
			ItemStack stack = inventory.items[slot];
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.selected);
		}
		ItemStack offhand = m_21120_(InteractionHand.OFF_HAND);
		if (!offhand.m_41619_())
			offhand.m_41720_().m_6883_(offhand, f_19853_, this, 0, inventory.selected == 0);
	}
	public ItemEntity dropSelected() {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_() || !stack.m_41720_().onDroppedByPlayer(stack, this))
			return null;
		m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
