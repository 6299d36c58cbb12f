// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Both hold null here, unlike Minecraft's built-in features.
 */
public class VegetationFeatures { public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(null), f_195177_ = new Holder<>(null); }
