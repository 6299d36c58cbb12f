/*
 * Gives a Wraith entity invisibility at amplifier 1 with no ambient flag and hidden particles. Its
 * 400000 ticks last about 5.6 hours at 20 ticks per second. Any other entity is left unchanged.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WraithInvisibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof WraithAnimatedEntity) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400000, 1, false, false));
	}
}
