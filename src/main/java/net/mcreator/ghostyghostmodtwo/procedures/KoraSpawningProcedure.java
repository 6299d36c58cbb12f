/*
 * Checks for a ring of Blocks.f_50088_ around (x, y, z) and, when the ring is complete, starts the
 * Kora summoning. On a ServerLevel it strikes lightning, sends a particle burst and runs two
 * commands that set the time to 18000 and stop the daylight cycle. It then queues
 * QueenOrbDisappearingProcedure with delay 20 and the Kora spawn with delay 120.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.GhostyghostmodtwoMod;
import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KoraSpawningProcedure {	
	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All eight neighbours in the same y layer must match, four along the edges and four at
		// the corners. The centre block itself is not tested, and a single mismatch does nothing.
		if (((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50088_) && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50088_)
				&& (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50088_))) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1200, 3, 3, 3, 0.5);
			// Both commands run through the server dispatcher from a source with permission level
			// 4 placed at the centre. This code never undoes the time and gamerule changes.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/time set 18000");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/gamerule doDaylightCycle false");
			// The queued tasks keep world and the coordinates, and they do not check the block
			// ring again when they run.
			GhostyghostmodtwoMod.queueServerWork(20, () -> {
				QueenOrbDisappearingProcedure.execute(world, x, y, z);
			});
			GhostyghostmodtwoMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KoraAnimatedEntity(GhostyghostmodtwoModEntities.KORA.get(), _level);
					// The Kora appears one block above the centre, with a random yaw scaled by 360
					// and a pitch of 0.
					entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
