/*
 * Removes every dropped item entity holding a Queen Orb near the given point.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QueenOrbDisappearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point, inflated by 5, gives a 10-block cube centred there. The
		// filter matches on the item alone, so the stack size does not matter.
		for (ItemEntity entityiterator : world.m_6443_(ItemEntity.class, new AABB(_center, _center).m_82400_(5),
				e -> e.m_32055_().m_41720_() == GhostyghostmodtwoModItems.QUEEN_ORB.get()))
			entityiterator.m_146870_();
	}
}
