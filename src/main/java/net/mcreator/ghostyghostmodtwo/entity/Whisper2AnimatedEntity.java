/*
 * Ghost entity that inherits its behaviour from AnimatedGhostEntity and also offers a static init
 * that registers a spawn placement rule for its type.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Whisper2AnimatedEntity extends AnimatedGhostEntity {
	public Whisper2AnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.WHISPER_2.get(), world);
	}

	public Whisper2AnimatedEntity(EntityType<Whisper2AnimatedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers WHISPER_2 with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Mob::m_217057_ as the check. The type is read with get() when init runs, so call init only
	 * once that holder can supply it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GhostyghostmodtwoModEntities.WHISPER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
