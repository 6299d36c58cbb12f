// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Replaces any existing instance, whereas Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Removes the entity at once, whereas Minecraft waits out a death animation.
	 */
	public void m_6667_(DamageSource source) { m_146870_(); }
}
