/*
 * Calls m_21219_ on the entity, but only when it is a MareAnimatedEntity that is also a
 * LivingEntity; a null entity or any other entity is ignored.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MareNotInvisibleProcedure {	
	
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof MareAnimatedEntity && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
