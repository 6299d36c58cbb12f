// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50002_ = new Block(null), f_50050_ = new Block(null), f_50088_ = new Block(null), f_50133_ = new Block(null), f_50143_ = new Block(null),
			f_50186_ = new Block(null), f_50335_ = new Block(null), f_50746_ = new Block(null);
}
