/*
 * Declares a ghost entity type that adds nothing to AnimatedGhostEntity except its two
 * constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnryoAnimatedEntity extends AnimatedGhostEntity {
	/**
	 * The spawn packet is not read; this delegates with the type held in
	 * GhostyghostmodtwoModEntities.ONRYO.
	 */
	public OnryoAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.ONRYO.get(), world);
	}

	public OnryoAnimatedEntity(EntityType<OnryoAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
