/*
 * Adds an ore-style generation feature that replaces one exact block state with the mod's mimic
 * hay block. feature() makes the instance and wraps it in configured and placed features kept in
 * static fields, which stay null until it runs. Placement then stops in any level not listed in
 * generate_dimensions before the inherited ore logic runs.
 */
package net.mcreator.ghostyghostmodtwo.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ghostyghostmodtwo.init.GhostyghostmodtwoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MimicHayFeature extends OreFeature {
	public static MimicHayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call overwrites all three statics with new objects, so this must run before
		// CONFIGURED_FEATURE or PLACED_FEATURE is read.
		FEATURE = new MimicHayFeature();
		// BlockStateMatchTest matches only the source block's default state, so a copy in any
		// other state is not replaced; 64 is the vein size handed to the ore logic.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ghostyghostmodtwo:mimic_hay", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50335_.m_49966_()),
								GhostyghostmodtwoModBlocks.MIMIC_HAY.get().m_49966_())),
						64));
		// 64 tries per chunk, each spread in the chunk at a height between anchors built from 30
		// and 200, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ghostyghostmodtwo:mimic_hay", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MimicHayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a level whose key is outside
		// generate_dimensions gets no mimic hay even when its biome lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
