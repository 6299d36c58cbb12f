/*
 * Ghost entity with two hooks. It runs WraithInvisibleProcedure on itself after its spawn setup,
 * and WraithNotInvisibleProcedure on each m_6469_ damage call; the two hooks share no state in
 * this class.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.procedures.WraithInvisibleProcedure;
import net.mcreator.ghostyghostmodtwo.procedures.WraithNotInvisibleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WraithAnimatedEntity extends AnimatedGhostEntity {
	public WraithAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.WRAITH.get(), world);
	}

	public WraithAnimatedEntity(EntityType<WraithAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first and then the procedure. The superclass result is returned
		// unchanged, so the spawn group data still flows back to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WraithInvisibleProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_, so it fires whatever the inherited handling decides.
		// Only that handling's boolean is returned.
		WraithNotInvisibleProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
