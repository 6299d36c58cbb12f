/*
 * Declares a ghost entity type that inherits all behaviour from AnimatedGhostEntity and only
 * supplies its two constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePhantomAnimatedEntity extends AnimatedGhostEntity {
	/**
	 * Used on the network spawn path; the packet is not read, and the type comes from
	 * GhostyghostmodtwoModEntities.THE_PHANTOM.
	 */
	public ThePhantomAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.THE_PHANTOM.get(), world);
	}

	public ThePhantomAnimatedEntity(EntityType<ThePhantomAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
