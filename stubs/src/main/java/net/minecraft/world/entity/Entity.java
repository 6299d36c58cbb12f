// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Stores the coordinates only, whereas Minecraft also moves the bounding box and tells the
	 * level.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
	/**
	 * Built from the type's size on each call rather than stored, as Minecraft does.
	 */
	public AABB getBoundingBox() {
		double half = type.properties.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.properties.height, z + half);
	}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
