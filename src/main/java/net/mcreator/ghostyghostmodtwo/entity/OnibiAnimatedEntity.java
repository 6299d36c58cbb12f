/*
 * Ghost entity whose m_6075_ override adds a call to OnibiFireParticlesProcedure after the
 * inherited logic.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.procedures.OnibiFireParticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnibiAnimatedEntity extends AnimatedGhostEntity {
	public OnibiAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.ONIBI.get(), world);
	}

	public OnibiAnimatedEntity(EntityType<OnibiAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level field, the values from m_20185_, m_20186_ and m_20189_, and the entity
		// itself. It runs after super.m_6075_ on every call.
		OnibiFireParticlesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
