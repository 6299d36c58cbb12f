/*
 * Gives a Goryo entity the effect MobEffects.f_19609_ with duration 400000, amplifier 1 and the
 * last two flags true and false; a null entity or any other entity is left alone.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoryoSpawningProcedure {	
	
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof GoryoAnimatedEntity && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400000, 1, true, false));
	}
}
