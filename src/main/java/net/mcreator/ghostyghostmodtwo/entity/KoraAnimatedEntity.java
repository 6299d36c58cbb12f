/*
 * Declares a ghost entity type that adds nothing to AnimatedGhostEntity except its two
 * constructors.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KoraAnimatedEntity extends AnimatedGhostEntity {
	/**
	 * The spawn packet is not read; this delegates with the type held in
	 * GhostyghostmodtwoModEntities.KORA.
	 */
	public KoraAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.KORA.get(), world);
	}

	public KoraAnimatedEntity(EntityType<KoraAnimatedEntity> type, Level world) {
		super(type, world);
	}
}
