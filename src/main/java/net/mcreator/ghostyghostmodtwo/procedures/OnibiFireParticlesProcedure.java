/*
 * Scatters four particles of type f_123744_ with no velocity around (x, y, z), then passes the
 * same arguments on to GhostsDisappearProcedure.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnibiFireParticlesProcedure {	
	
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double radius = 4;
		double count = 4;
		for (int index0 = 0; index0 < count; index0++) {
			// X and Z offsets use bounds of -1 and 1 scaled by radius 4, so a draw of 0.5 puts X
			// at x + 2, while Y moves only within ±0.5.
			double X = x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius;
			double Y = y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
			double Z = z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius;
			world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, 0, 0, 0);
		}
		GhostsDisappearProcedure.execute(world, x, y, z, entity);
	}
}
