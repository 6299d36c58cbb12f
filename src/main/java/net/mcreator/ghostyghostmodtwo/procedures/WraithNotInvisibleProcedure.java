/*
 * Undoes the Wraith's invisibility, and only for Wraith entities. Because effects are stripped
 * wholesale rather than singly, any other effect applied to the Wraith is lost as well.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WraithNotInvisibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// clears every active effect, invisibility included
		if ((entity instanceof WraithAnimatedEntity) && (entity instanceof LivingEntity _entity))
			_entity.m_21219_();
	}
}
