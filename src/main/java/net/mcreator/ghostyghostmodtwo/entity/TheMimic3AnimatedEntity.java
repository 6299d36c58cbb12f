/*
 * Declares a ghost entity type that adds nothing to AnimatedGhostEntity beyond its two
 * constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMimic3AnimatedEntity extends AnimatedGhostEntity {
	/**
	 * Used on the network spawn path; the packet is not read, and the type comes from
	 * GhostyghostmodtwoModEntities.THE_MIMIC_3.
	 */
	public TheMimic3AnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.THE_MIMIC_3.get(), world);
	}

	public TheMimic3AnimatedEntity(EntityType<TheMimic3AnimatedEntity> type, Level world) {
		super(type, world);
	}
}
