/*
 * Declares the mod's blocks in a Forge deferred register, so each supplier runs only during block
 * registration. Four entries build their properties from an existing vanilla Blocks field through
 * m_60926_, one uses its own block class, and one assembles its properties from a material and a
 * sound type.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.block.SummoningTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostyghostmodtwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ghostyghostmodtwo");
	/**
	 * SummoningTableBlock is built with no arguments here, so its settings come from that class.
	 */
	public static final RegistryObject<Block> SUMMONING_TABLE = REGISTRY.register("summoning_table", () -> new SummoningTableBlock());
	/**
	 * Each mimic block is a plain Block whose properties come from a vanilla Blocks field through
	 * m_60926_, yet it is registered as a separate block with its own id.
	 */
	public static final RegistryObject<Block> MIMIC_PUMPKIN = REGISTRY.register("mimic_pumpkin", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50133_)));
	public static final RegistryObject<Block> MIMIC_MELON = REGISTRY.register("mimic_melon", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50186_)));
	public static final RegistryObject<Block> MIMIC_HAY = REGISTRY.register("mimic_hay", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
	/**
	 * RotatedPillarBlock gives the log an axis property, so it can be placed along any of the
	 * three axes like a vanilla log.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50002_)));
	/**
	 * Unlike the entries above, this block does not start from an existing block: it chains a
	 * Material, a SoundType and two float values onto fresh properties.
	 */
	public static final RegistryObject<Block> GHOSTY_PIZZA_BOX = REGISTRY.register("ghosty_pizza_box",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)));
}
