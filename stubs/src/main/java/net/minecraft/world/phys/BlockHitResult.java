// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public final Vec3 location;
	public final BlockPos pos;
	public BlockHitResult(Vec3 location, BlockPos pos) {
		this.location = location;
		this.pos = pos;
	}
}
