/*
 * Ghost entity that runs MareNotInvisibleProcedure on itself each time m_6469_ is called with a
 * damage source and amount, and then runs the inherited handling.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.procedures.MareNotInvisibleProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MareAnimatedEntity extends AnimatedGhostEntity {
	public MareAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.MARE.get(), world);
	}

	public MareAnimatedEntity(EntityType<MareAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before the superclass call, so the procedure fires even when the inherited
		// handling returns false. Only that boolean is passed back to the caller.
		MareNotInvisibleProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
