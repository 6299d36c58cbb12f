// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes no random argument, unlike Minecraft's rule test.
 */
public interface RuleTest { boolean test(BlockState state); }
