/*
 * JUnit tests that start the game harness with Game.start() and check what the mod does. Each test
 * drives the harness by registering, placing blocks, spawning entities, using items and advancing
 * ticks. It then checks registries, held items, effects, drops, particles, commands, features,
 * menus and renderers. The spawn, all and held helpers are shared by the tests. The Queen Orb test
 * starts a fresh game for each of its two cases.
 */
package net.mcreator.ghostyghostmodtwo;

import static net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities.*;
import static net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems.*;
import static net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModItems.HOLY_WATER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ghostyghostmodtwo.client.gui.SummoningScreen;
import net.mcreator.ghostyghostmodtwo.client.model.ModelNewDotGlasses;
import net.mcreator.ghostyghostmodtwo.entity.*;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModFeatures;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModMenus;
import net.mcreator.ghostyghostmodtwo.world.features.ores.*;
import net.mcreator.ghostyghostmodtwo.world.inventory.SummoningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class GhostyghostmodtwoModTest {
	/**
	 * The position is set before the entity is added, so it enters the level already at that spot.
	 */
	private static <T extends Entity> T spawn(Level level, Supplier<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// The box spans x and z from -500 to 500 and y from -100 to 400, which covers every
		// position these tests use. Anything outside it is not counted.
		return level.m_6443_(type, new AABB(-500, -100, -500, 500, 400, 500), e -> true);
	}

	/**
	 * Returns the item rather than the stack, so checks ignore the count.
	 */
	private static Item held(Game game) {
		return game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
	}

	@Test
	void startRegistersEveryPartOfTheMod() {
		Game game = Game.start();
		// Each number is the size of one registry in Game.REGISTRIES, in that list's order, so
		// adding one block, item or entity changes the matching entry.
		assertEquals(List.of(6, 87, 3, 44, 3, 1, 1), Game.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		// The holy-water projectile is excluded, and every other entity type must have registered
		// attributes.
		Set<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != GhostyghostmodtwoModEntities.HOLY_WATER.get()).collect(Collectors.toSet());
		assertEquals(mobs, game.attributes.keySet());
		Map<String, Item> icons = new java.util.HashMap<>();
		// Icons are keyed by tab label, so a renamed label makes the lookups below return null.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			icons.put(tab.label, tab.m_40787_().m_41720_());
		assertEquals(CROSS.get(), icons.get("tabghosts"));
		assertEquals(QUEEN_ORB.get(), icons.get("taborbs"));
		assertEquals(SUMMONING_TABLE.get(), icons.get("tabitems"));
		// Every entity type, projectile included, must have a renderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), game.renderers.keySet());
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(ModelNewDotGlasses.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(GhostyghostmodtwoModMenus.SUMMONING.get()));
	}

	@Test
	void heldEmfReaderShowsHowNearTheClosestGhostIs() {
		Game game = Game.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EMF_READER.get()));
		// A dropped cross one block away is not a ghost, so after a tick the reader must stay the
		// plain item.
		game.overworld.m_7967_(new ItemEntity(game.overworld, 1.5, 64, 0.5, new ItemStack(CROSS.get())));
		game.tick(1);
		assertEquals(EMF_READER.get(), held(game));
		BansheeAnimatedEntity banshee = spawn(game.overworld, BANSHEE, 12.5, 64, 0.5);
		// Maps distance in blocks to the item the held reader must become. For example, 8 blocks
		// gives EMF_4, and 40 gives the plain reader back. Map.of has no fixed order, so each step
		// must work whatever the previous reading was.
		Map<Double, RegistryObject<Item>> readings = Map.of(3.0, EMF_5, 8.0, EMF_4, 12.0, EMF_3, 20.0, EMF_2, 27.0, EMF_1, 40.0, EMF_READER);
		readings.forEach((distance, reading) -> {
			banshee.m_6034_(0.5 + distance, 64, 0.5);
			game.tick(1);
			assertEquals(reading.get(), held(game), "ghost " + distance + " blocks away");
		});
		// Bringing the banshee close and then removing it checks that the reading falls back once
		// no ghost is left.
		banshee.m_6034_(3.5, 64, 0.5);
		game.tick(1);
		banshee.m_146870_();
		game.tick(1);
		assertEquals(EMF_READER.get(), held(game));
		// With the reader only in the off hand, a tick must leave the main-hand cross alone, as
		// EMFReaderItem's main-hand identity check requires.
		game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_21120_(InteractionHand.MAIN_HAND));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CROSS.get()));
		game.tick(1);
		assertEquals(CROSS.get(), held(game));
	}

	/**
	 * Uses the egg on the block at (4, 63, 4) and asserts that the one-egg stack was consumed. It
	 * returns the newest entity in the level, which must stand at (4, 64, 4), just above.
	 */
	private static LivingEntity useEgg(Game game, RegistryObject<Item> egg) {
		ItemStack eggs = new ItemStack(egg.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		BlockPos pos = new BlockPos(4, 63, 4);
		assertEquals(InteractionResult.CONSUME, egg.get().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), pos))));
		assertTrue(eggs.m_41619_());
		LivingEntity mob = (LivingEntity) game.overworld.entities.get(game.overworld.entities.size() - 1);
		assertEquals(new BlockPos(4, 64, 4), mob.m_20183_());
		return mob;
	}

	@Test
	void spawnEggsSpawnGhostsAndInvisibleGhostsShowWhenHit() {
		Game game = Game.start();
		// A Goryo comes with an invisibility effect of duration 400000 and amplifier 1, and the
		// list also checks its two flags. A Banshee gets none.
		MobEffectInstance goryo = assertInstanceOf(GoryoAnimatedEntity.class, useEgg(game, GORYO_SPAWN_EGG)).m_21124_(MobEffects.f_19609_);
		assertEquals(List.of(400000, 1, true, false), List.of(goryo.m_19557_(), goryo.m_19564_(), goryo.m_19571_(), goryo.m_19572_()));
		assertNull(assertInstanceOf(BansheeAnimatedEntity.class, useEgg(game, BANSHEE_SPAWN_EGG)).m_21124_(MobEffects.f_19609_));
		assertInstanceOf(TheMimicAnimatedEntity.class, useEgg(game, MIMIC_SPAWN_EGG));
		assertInstanceOf(Whisper1AnimatedEntity.class, useEgg(game, WHISPER_SPAWN_EGG));
		LivingEntity wraith = assertInstanceOf(WraithAnimatedEntity.class, useEgg(game, WRAITH_SPAWN_EGG));
		MobEffectInstance hidden = wraith.m_21124_(MobEffects.f_19609_);
		// The Wraith's effect matches the Goryo's except that the third entry is false.
		assertEquals(List.of(400000, 1, false, false), List.of(hidden.m_19557_(), hidden.m_19564_(), hidden.m_19571_(), hidden.m_19572_()));
		LivingEntity mare = spawn(game.overworld, MARE, 0, 64, 3);
		// The Mare's short invisibility is added by hand, so the loop shows that a player hit
		// clears the effect whatever its source.
		mare.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		for (LivingEntity ghost : List.of(wraith, mare)) {
			ghost.m_6469_(new EntityDamageSource("player", game.player), 1);
			assertNull(ghost.m_21124_(MobEffects.f_19609_));
		}
	}

	@Test
	void onibiScattersFlamesAndVanishesByDayUnderOpenSky() {
		Game game = Game.start();
		ServerLevel level = game.overworld;
		// Starts at midnight (18000) so both onibi survive the first tick, then switches to noon
		// (6000) below.
		level.m_8615_(18000);
		OnibiAnimatedEntity covered = spawn(level, ONIBI, 10.5, 64, 10.5), open = spawn(level, ONIBI, 30.5, 64, 30.5);
		// A block six above the first onibi hides its sky, while the second stays under open sky.
		level.m_7731_(new BlockPos(10, 70, 10), Blocks.f_50335_.m_49966_(), 3);
		game.tick(1);
		assertFalse(open.m_213877_());
		// One tick yields eight particles. The first four must be flames within 4 blocks sideways
		// and half a block vertically of the covered onibi.
		assertEquals(8, level.particles.size());
		for (Level.Particle flame : level.particles.subList(0, 4)) {
			assertEquals(ParticleTypes.f_123744_, flame.type());
			assertTrue(Math.abs(flame.x() - 10.5) <= 4 && Math.abs(flame.y() - 64) <= 0.5 && Math.abs(flame.z() - 10.5) <= 4, flame.toString());
		}
		level.m_8615_(6000);
		game.tick(1);
		// At noon only the onibi under open sky is removed.
		assertTrue(open.m_213877_());
		assertFalse(covered.m_213877_());
	}

	@Test
	void killedGhostsDropOrbsOrTellTheKillerNotYet() {
		Game game = Game.start();
		// Each of the 400 banshees dies from one 100-damage player hit. Each kill either drops one
		// orb or sends the refusal message, so orbs plus messages must equal 400.
		int kills = 400;
		for (int i = 0; i < kills; i++)
			spawn(game.overworld, BANSHEE, i, 64, 0.5).m_6469_(new EntityDamageSource("player", game.player), 100);
		List<ItemEntity> orbs = all(game.overworld, ItemEntity.class);
		assertFalse(orbs.isEmpty());
		for (ItemEntity orb : orbs) {
			String name = ForgeRegistries.ITEMS.getKey(orb.m_32055_().m_41720_()).m_135815_();
			// Any orb may drop except these three.
			assertTrue(name.endsWith("_orb") && !Set.of("bloody_mary_orb", "dibbuk_orb", "queen_orb").contains(name), name);
			assertEquals(10, orb.pickupDelay);
			// The orb keeps a pickup delay of 10 and lies where its banshee died: y 64, z 0.5 and
			// a whole-number x.
			assertEquals(List.of(64.0, 0.5, 0.0), List.of(orb.m_20186_(), orb.m_20189_(), orb.m_20185_() % 1));
		}
		assertEquals(kills - orbs.size(), game.player.actionBar.size());
		assertTrue(game.player.actionBar.stream().allMatch(message -> message.getString().equals("No orbs for you... Not yet...")));
		// Demons killed by a damage source with no player behind it must add neither orbs nor
		// messages.
		for (int i = 0; i < 100; i++)
			spawn(game.overworld, DEMON, i, 64, 50).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(orbs.size(), all(game.overworld, ItemEntity.class).size());
		assertEquals(kills - orbs.size(), game.player.actionBar.size());
	}

	@Test
	void droppingTheQueenOrbInARedstoneRingSummonsKora() {
		// Runs once with a full ring of eight blocks around the origin, and once with the (1, 1)
		// corner missing.
		for (boolean whole : List.of(true, false)) {
			Game game = Game.start();
			ServerLevel level = game.overworld;
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || z != 0) && (whole || x != 1 || z != 1))
						level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50088_.m_49966_(), 3);
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(QUEEN_ORB.get()));
			ItemEntity orb = game.player.dropSelected();
			// A full ring gives one visual-only lightning bolt at y 64, one 1200-particle burst
			// and two commands that fix the time. A broken ring gives none of these.
			assertEquals(whole ? 1 : 0, all(level, LightningBolt.class).stream().filter(bolt -> bolt.visualOnly && bolt.m_20182_().f_82480_ == 64).count());
			assertEquals(whole ? List.of(1200) : List.of(), level.particles.stream().map(Level.Particle::count).toList());
			assertEquals(whole ? List.of("/time set 18000", "/gamerule doDaylightCycle false") : List.of(), game.server.m_129892_().performed);
			// The dropped orb survives 19 ticks and, for a full ring only, is gone on the 20th.
			game.tick(19);
			assertFalse(orb.m_213877_());
			game.tick(1);
			assertEquals(whole, orb.m_213877_());
			// Kora appears exactly 120 ticks after the drop, at y 65, one block above the ring.
			game.tick(99);
			assertTrue(all(level, KoraAnimatedEntity.class).isEmpty());
			game.tick(1);
			assertEquals(whole ? List.of(65.0) : List.of(), all(level, KoraAnimatedEntity.class).stream().map(Entity::m_20186_).toList());
		}
	}

	@Test
	void nightmareBiomeHoldsItsTreeAndWhisperSpawns() {
		Game.start();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghostyghostmodtwo:nightmare"));
		List<EntityType<?>> whispers = List.of(WHISPER_1.get(), WHISPER_2.get(), WHISPER_3.get(), WHISPER_4.get(), WHISPER_5.get(), WHISPER_6.get(), WHISPER_7.get());
		List<MobSpawnSettings.SpawnerData> spawns = biome.mobSettings().m_151798_(MobCategory.CREATURE);
		assertEquals(Set.copyOf(whispers), spawns.stream().map(MobSpawnSettings.SpawnerData::type).collect(Collectors.toSet()));
		// distinct() collapsing to one triple shows that every whisper entry has weight 10 and a
		// group size of exactly 1.
		assertEquals(List.of(List.of(10, 1, 1)), spawns.stream().map(spawn -> List.of(spawn.weight(), spawn.minCount(), spawn.maxCount())).distinct().toList());
		assertEquals(3, biome.generationSettings().features().size());
		// The first of the biome's three features must be a tree whose trunk is the nightmare log.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings().features().get(0).value().feature().value().config();
		assertEquals(GhostyghostmodtwoModBlocks.NIGHTMARE_LOG.get(), tree.trunkProvider().state().m_60734_());
		// Each whisper type must also have a spawn placement rule.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(whispers));
	}

	@Test
	void mimicFeaturesReplaceVanillaBlocksInTheOverworldOnly() {
		Game game = Game.start();
		assertEquals(List.of(MimicPumpkinFeature.FEATURE, MimicMelonFeature.FEATURE, MimicHayFeature.FEATURE),
				List.of(GhostyghostmodtwoModFeatures.MIMIC_PUMPKIN.get(), GhostyghostmodtwoModFeatures.MIMIC_MELON.get(), GhostyghostmodtwoModFeatures.MIMIC_HAY.get()));
		// The blocks are placed near the origin, and mimics says what each must become. Two become
		// the mimic pumpkin, one the mimic melon and one the mimic hay. The last maps to itself,
		// so it must be left untouched.
		Map<BlockPos, Block> placed = Map.of(new BlockPos(0, 60, 0), Blocks.f_50133_, new BlockPos(1, 60, 0), Blocks.f_50143_, new BlockPos(0, 60, 1), Blocks.f_50186_,
				new BlockPos(1, 61, 1), Blocks.f_50335_, new BlockPos(2, 62, 2), Blocks.f_50002_);
		Map<Block, Block> mimics = Map.of(Blocks.f_50133_, GhostyghostmodtwoModBlocks.MIMIC_PUMPKIN.get(), Blocks.f_50143_, GhostyghostmodtwoModBlocks.MIMIC_PUMPKIN.get(),
				Blocks.f_50186_, GhostyghostmodtwoModBlocks.MIMIC_MELON.get(), Blocks.f_50335_, GhostyghostmodtwoModBlocks.MIMIC_HAY.get(), Blocks.f_50002_, Blocks.f_50002_);
		// In the nether each feature must return false and change nothing, while in the overworld
		// it must return true and swap the blocks.
		for (ServerLevel level : List.of(game.nether, game.overworld)) {
			placed.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
			for (var feature : List.of(MimicPumpkinFeature.CONFIGURED_FEATURE, MimicMelonFeature.CONFIGURED_FEATURE, MimicHayFeature.CONFIGURED_FEATURE))
				assertEquals(level == game.overworld, feature.value().feature().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 60, 0), feature.value().config())));
			placed.forEach((pos, block) -> assertEquals(level == game.overworld ? mimics.get(block) : block, level.m_8055_(pos).m_60734_()));
		}
	}

	@Test
	void summoningTableOpensTheSummoningMenuAndScreen() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState table = GhostyghostmodtwoModBlocks.SUMMONING_TABLE.get().m_49966_();
		game.overworld.m_7731_(pos, table, 3);
		// Using the table must open the menu on the player and the screen on the client, and the
		// screen's menu must carry the table's position.
		table.m_60734_().m_6227_(table, game.overworld, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), pos));
		SummoningMenu menu = assertInstanceOf(SummoningMenu.class, game.player.f_36096_);
		SummoningScreen screen = assertInstanceOf(SummoningScreen.class, Minecraft.m_91087_().screen);
		assertEquals(menu.menuType, screen.menu.menuType);
		assertEquals(List.of(3, 64, 3), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		// Rendering the screen must bind the summoning texture, and that file must exist on the
		// test classpath.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("textures/screens/summoning.png", RenderSystem.shaderTexture.m_135815_());
		assertNotNull(getClass().getResource("/assets/ghostyghostmodtwo/textures/screens/summoning.png"));
	}

	@Test
	void holyWaterIsThrownAndBreaksOnWhatItHits() {
		Game game = Game.start();
		ItemStack bottles = new ItemStack(HOLY_WATER.get());
		// Two bottles let each throw be counted: one is left after the first, none after the
		// second.
		bottles.m_41764_(2);
		game.player.m_21008_(InteractionHand.MAIN_HAND, bottles);
		HOLY_WATER.get().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, bottles.m_41613_());
		HolyWaterEntity first = all(game.overworld, HolyWaterEntity.class).get(0);
		assertEquals(HOLY_WATER.get(), first.m_7846_().m_41720_());
		game.tick(1);
		assertFalse(first.m_213877_());
		// After a clean first tick, a block placed at (0, 65, 6) in the flight path must break the
		// projectile within three ticks.
		game.overworld.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50335_.m_49966_(), 3);
		game.tick(3);
		assertTrue(first.m_213877_());
		// Yaw 180 faces negative z, where the banshee stands 4 blocks away, so the second throw
		// must break on the banshee.
		game.player.m_7678_(0.5, 64, 0.5, 180, 0);
		spawn(game.overworld, BANSHEE, 0.5, 64, -3.5);
		HOLY_WATER.get().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		// get(0) finds the second projectile because the first has already been removed.
		HolyWaterEntity second = all(game.overworld, HolyWaterEntity.class).get(0);
		game.tick(3);
		assertTrue(second.m_213877_());
		assertTrue(bottles.m_41619_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobRendersItsModelAndTheGlassesAreWorn() {
		Game game = Game.start();
		game.renderers.forEach((type, provider) -> {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			List<String> textures = new ArrayList<>();
			((EntityRenderer) provider.create(new EntityRendererProvider.Context())).render(type.m_20615_(game.overworld), 0, 0, new PoseStack(), renderType -> {
				textures.add(renderType.texture().m_135815_());
				return null;
			}, 15);
			// Each mob must use textures/entities/<name>.png. The wraith adds a light texture, and
			// the projectile uses holy_water.
			assertEquals(name.equals("projectile_holy_water") ? List.of("holy_water")
					: name.equals("wraith") ? List.of("textures/entities/wraith.png", "textures/entities/wraith_light.png") : List.of("textures/entities/" + name + ".png"), textures);
		});
		List<HumanoidModel<?>> worn = new ArrayList<>();
		// Passing null as the default model works because the glasses extension ignores it, and
		// the baked head part must hold one cube.
		DOT_GLASSES_HELMET.get().initializeClient(extension -> worn.add(extension.getHumanoidArmorModel(game.player, new ItemStack(DOT_GLASSES_HELMET.get()), EquipmentSlot.HEAD, null)));
		assertEquals(1, worn.get(0).head.cubes.size());
	}
}
