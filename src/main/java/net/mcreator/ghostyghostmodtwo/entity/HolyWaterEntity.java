/*
 * Throwable projectile that shows the HOLY_WATER item. On any hit it runs the inherited hit
 * handling, then calls m_146870_ on itself unless the level's m_5776_ check is true.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class HolyWaterEntity extends ThrowableItemProjectile {
	public HolyWaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostyghostmodtwoModEntities.HOLY_WATER.get(), world);
	}

	public HolyWaterEntity(EntityType<? extends HolyWaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a thrown instance: the thrower and the HOLY_WATER type are handed to the
	 * superclass.
	 */
	public HolyWaterEntity(Level world, LivingEntity thrower) {
		super(GhostyghostmodtwoModEntities.HOLY_WATER.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return GhostyghostmodtwoModItems.HOLY_WATER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handling runs before the m_5776_ check, so it happens whichever way that
		// check turns out.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
