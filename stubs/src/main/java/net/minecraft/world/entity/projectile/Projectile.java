// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 delta = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy and shooter motion are ignored, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180, cos = Math.cos(xRot * rad);
		delta = new Vec3(-Math.sin(yRot * rad) * cos * velocity, -Math.sin((xRot + zRot) * rad) * velocity, Math.cos(yRot * rad) * cos * velocity);
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	/**
	 * Unlike Minecraft, the base class here moves the projectile and finds hits itself, by
	 * sampling eight points along the step instead of a ray trace.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = new Vec3(m_20185_() + delta.f_82479_ * step / 8, m_20186_() + delta.f_82480_ * step / 8, m_20189_() + delta.f_82481_ * step / 8);
			List<Entity> hit = f_19853_.m_6443_(Entity.class, new AABB(at, at), e -> e != this && e != owner);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!hit.isEmpty() || f_19853_.m_8055_(pos).m_60734_() != null) {
				m_6532_(hit.isEmpty() ? new BlockHitResult(at, pos) : new EntityHitResult(hit.get(0)));
				return;
			}
		}
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + delta.f_82480_, m_20189_() + delta.f_82481_);
		delta = new Vec3(delta.f_82479_ * 0.99, delta.f_82480_ * 0.99 - 0.03, delta.f_82481_ * 0.99);
	}
}
