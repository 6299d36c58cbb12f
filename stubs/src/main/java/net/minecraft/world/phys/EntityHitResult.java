// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
}
