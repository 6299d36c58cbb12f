/*
 * Declares a ghost entity type that adds nothing to AnimatedGhostEntity beyond its two
 * constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BansheeAnimatedEntity extends AnimatedGhostEntity {
	/**
	 * Used on the network spawn path; the packet is not read, and the type comes from
	 * GhostyghostmodtwoModEntities.BANSHEE.
	 */
	public BansheeAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.BANSHEE.get(), world);
	}

	public BansheeAnimatedEntity(EntityType<BansheeAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
