/*
 * Registers the nightmare biome under the ghostyghostmodtwo namespace through a Forge deferred
 * register, which must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.world.biome.NightmareBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyghostmodtwoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ghostyghostmodtwo");
	/**
	 * NightmareBiome::createBiome runs only when Forge registers biomes, so NIGHTMARE holds no
	 * value before that point.
	 */
	public static final RegistryObject<Biome> NIGHTMARE = REGISTRY.register("nightmare", NightmareBiome::createBiome);
}
