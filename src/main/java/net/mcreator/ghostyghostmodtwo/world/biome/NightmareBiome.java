/*
 * Builds a complete Biome in one static call from three parts: special effects with soul sand
 * valley ambient sounds, music and a particle; generation settings with a custom tree, two
 * mushroom patches and two shared default feature sets; and spawn settings listing seven whisper
 * entities. A Biome.BiomeBuilder combines the parts at the end. Nothing is cached, so each call
 * builds new objects and passes the same feature id strings again.
 */
package net.mcreator.ghostyghostmodtwo.world.biome;

import java.util.List;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NightmareBiome {
	public static Biome createBiome() {
		// Per the library constructors, the mood sound waits 6000 ticks between tries, searches 8
		// blocks and plays 2.0 blocks offset. The additions sound has a 0.0111 chance each tick.
		// The music starts after 12000 to 24000 ticks and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10210212).m_48037_(-10210212)
				.m_48040_(-16777216).m_48043_(-13421773).m_48045_(-10066330)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.02f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 8 plus 0 to 2 plus 0 to 19, so trunks run from 8 to 29 blocks of the
		// mod's nightmare log. Placement asks for 16 candidates per chunk and spreads each within
		// the chunk. It drops any candidate with water above the surface (depth limit 0) and keeps
		// only those in a biome that lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ghostyghostmodtwo:tree_nightmare", FeatureUtils.m_206488_("ghostyghostmodtwo:tree_nightmare", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GhostyghostmodtwoModBlocks.NIGHTMARE_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(8, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Two candidates per chunk each pass the 1-in-32 rarity check on their own, so on average
		// 2/32 = 0.0625 brown patches appear per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ghostyghostmodtwo:brown_mushroom_nightmare", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same chain as the brown patch, so red patches are equally rare at 0.0625 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ghostyghostmodtwo:red_mushroom_nightmare", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Seven CREATURE entries, each with weight 10 and a group of exactly 1, give every whisper
		// type a 10/70 = 1/7 share of this biome's creature picks. List order does not change the
		// odds, so WHISPER_2 being added last has no effect.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_1.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_3.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_4.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_5.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_6.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_7.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(GhostyghostmodtwoModEntities.WHISPER_2.get(), 10, 1, 1));
		// The spawn and generation builders are only built here, so every add call above must come
		// before this line to reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
