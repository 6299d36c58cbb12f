/*
 * Declares an entity type that inherits all behaviour from AnimatedGhostEntity and only supplies
 * its two constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuspiciousVillagerEntity extends AnimatedGhostEntity {
	/**
	 * Used on the network spawn path; the packet is not read, and the type comes from
	 * GhostyghostmodtwoModEntities.SUSPICIOUS_VILLAGER.
	 */
	public SuspiciousVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.SUSPICIOUS_VILLAGER.get(), world);
	}

	public SuspiciousVillagerEntity(EntityType<SuspiciousVillagerEntity> type, Level world) {
		super(type, world);
	}
}
