/*
 * Ghost entity that keeps the AnimatedGhostEntity behaviour and also runs GoryoSpawningProcedure
 * on itself when it is set up at spawn.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.procedures.GoryoSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GoryoAnimatedEntity extends AnimatedGhostEntity {
	/**
	 * The spawn packet is ignored; the type comes from GhostyghostmodtwoModEntities.GORYO.
	 */
	public GoryoAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.GORYO.get(), world);
	}

	public GoryoAnimatedEntity(EntityType<GoryoAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, so the procedure sees an entity already set up for
		// this difficulty and spawn reason. The superclass result is returned unchanged, so the
		// spawn group data still reaches the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoryoSpawningProcedure.execute(this);
		return retval;
	}
}
