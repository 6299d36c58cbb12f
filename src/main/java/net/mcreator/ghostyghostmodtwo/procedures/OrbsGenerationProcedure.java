/*
 * Rolls a random orb drop at a position. A first roll decides whether anything drops. On a hit, a
 * second roll picks one of 26 orb items, which is spawned as an item entity at (x, y, z). On a
 * miss, a player entity sees a message in its action bar instead. Both rolls use a newly created
 * random source, so no state carries over between calls. The entity is only read for the miss
 * message, yet a null entity cancels the whole call.
 */
package net.mcreator.ghostyghostmodtwo.procedures;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrbsGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any roll, so a null entity means no drop, even though the drop itself
		// never uses the entity.
		if (entity == null)
			return;

		// roll 1-100; 96 and above drops one of the 26 orbs, picked at random
		double chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Both bounds are inclusive, so 96 to 100 is five of the hundred values: a 5% drop chance
		// per call.
		if (chance >= 96) {
			// Each of the 26 values matches exactly one branch below, so any given orb drops with
			// about 5% / 26 ≈ 0.19% chance per call. Adding an orb means raising this upper bound
			// and adding a matching branch.
			double orb_id = Mth.m_216271_(RandomSource.m_216327_(), 1, 26);
			// The branches are separate ifs rather than else-ifs. That is harmless here because
			// orb_id is fixed after the roll and can equal only one value.
			if (orb_id == 1) {
				// A LevelAccessor that is not a Level gets no item, even after a winning roll.
				if (world instanceof Level _level) {
					// Item entities are only added when this is not the client side. On the client
					// the rolls still happen but nothing spawns.
					if (!_level.m_5776_()) {
						// A stack of one orb, placed at the exact given coordinates with no
						// offset.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.BANSHEE_ORB.get()));
						// A delay of 10 ticks, half a second at 20 ticks per second, before the
						// item can be picked up.
						entityToSpawn.m_32010_(10);
						// Adding the entity to the level is what makes the drop appear;
						// constructing it alone spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same pattern as the first branch, differing only in the item placed in the stack.
			if (orb_id == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.DEMON_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.DEOGEN_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.GORYO_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.HANTU_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.JINN_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.MARE_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.MOROI_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.MYLING_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.OBAKE_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 11) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.ONI_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 12) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.ONRYO_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 13) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.PHANTOM_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 14) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.RAIJU_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.REVENANT_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 16) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.SHADE_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 17) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.SPIRIT_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 18) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.THAYE_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 19) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.THE_MIMIC_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 20) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.THE_POLTERGEIST_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 21) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.THE_TWINS_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 22) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.WRAITH_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 23) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.YOKAI_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 24) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.YUREI_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (orb_id == 25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.THE_WANDERER_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Last branch. Every one of the 26 repeats the same level check, pickup delay and
			// spawn, so a change to drop behaviour must be made in all of them.
			if (orb_id == 26) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(GhostyghostmodtwoModItems.ONIBI_ORB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// A miss (1 to 95) only gives feedback to players, and only from the server side. The
			// true flag sends the text to the action bar above the hotbar rather than to chat.
			// Non-player entities get nothing on a miss, and a hit sends no message at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("No orbs for you... Not yet..."), true);
		}
	}
}
