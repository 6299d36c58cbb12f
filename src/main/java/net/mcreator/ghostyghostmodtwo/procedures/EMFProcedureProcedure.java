/*
 * Puts an EMF reading in the holder's main hand, based on how near the closest ghost is. Five
 * entity searches around (x, y, z) use box sizes 5, 10, 15, 22.5 and 30, and each looks for an
 * entity whose type is in the ghostyghostmodtwo:ghost tag. The smallest box with a hit fixes a
 * level from 5 down to 1, and no hit leaves 0. That level picks one of EMF_5 to EMF_1 or
 * EMF_READER, which replaces whatever the entity held in its main hand.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EMFProcedureProcedure {	
	
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nobody to hand the result to, so the method returns before any
		// search is made.
		if (entity == null) return;
		// Holds the reading, where 0 means no ghost found yet; every later search writes only
		// while it is still 0, so the smallest box with a ghost decides the value.
		double ghosts = 0;
		Vec3 _center = new Vec3(x, y, z);
		// Results are sorted by m_20238_ against the centre, but the order cannot change the
		// outcome, because any tagged match sets the same value.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// For example, a ghost inside the size-10 box but outside the size-5 box leaves this loop
		// with 0, and the next loop sets 4. The three wider loops find it again but cannot
		// overwrite 4, so EMF_4 is given.
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ghostyghostmodtwo:ghost")))
					&& ghosts == 0) {
				ghosts = 5;
				break;
			}
		}
		List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound1) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ghostyghostmodtwo:ghost")))
					&& ghosts == 0) {
				ghosts = 4;
				break;
			}
		}
		List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound2) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ghostyghostmodtwo:ghost")))
					&& ghosts == 0) {
				ghosts = 3;
				break;
			}
		}
		List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound3) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ghostyghostmodtwo:ghost")))
					&& ghosts == 0) {
				ghosts = 2;
				break;
			}
		}
		List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound4) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ghostyghostmodtwo:ghost")))
					&& ghosts == 0) {
				ghosts = 1;
				break;
			}
		}
		// Exactly one of the six blocks below runs, since ghosts holds a single value from 0 to 5;
		// an entity that is not living gets no item at all.
		if (ghosts == 5 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_5.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For a player, m_6596_ is also called on the m_150109_ result after the hand is
			// replaced.
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		if (ghosts == 4 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_4.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		if (ghosts == 3 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_3.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		if (ghosts == 2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_2.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		if (ghosts == 1 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_1.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
		// When even the size-30 box has no tagged entity, the plain EMF_READER goes back into the
		// hand.
		if (ghosts == 0 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GhostyghostmodtwoModItems.EMF_READER.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) _player.m_150109_().m_6596_();
		}
	}
}
