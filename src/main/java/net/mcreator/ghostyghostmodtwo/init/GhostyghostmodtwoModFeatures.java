/*
 * Declares three world-generation Feature entries under the ghostyghostmodtwo namespace through a
 * Forge DeferredRegister. Each entry's Feature comes from a static factory on its feature class,
 * and Forge calls that factory during registration, not when this class loads.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicHayFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicMelonFeature;
import net.mcreator.ghostyghostmodtwo.world.features.ores.MimicPumpkinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GhostyghostmodtwoModFeatures {
	/**
	 * Entries reach the game's registry only after this register is attached to the mod event bus.
	 * Until then, get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ghostyghostmodtwo");
	public static final RegistryObject<Feature<?>> MIMIC_PUMPKIN = REGISTRY.register("mimic_pumpkin", MimicPumpkinFeature::feature);
	public static final RegistryObject<Feature<?>> MIMIC_MELON = REGISTRY.register("mimic_melon", MimicMelonFeature::feature);
	public static final RegistryObject<Feature<?>> MIMIC_HAY = REGISTRY.register("mimic_hay", MimicHayFeature::feature);
}
