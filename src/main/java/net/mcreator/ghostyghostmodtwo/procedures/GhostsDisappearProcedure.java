/*
 * Removes the given entity when, on the server, it is daytime and the sky is visible from the
 * given position. A null entity, a client level, or an accessor that is not a Level is left alone.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostsDisappearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46461_() && world.m_45527_(new BlockPos(x, y, z)))
			entity.m_146870_();
	}
}
