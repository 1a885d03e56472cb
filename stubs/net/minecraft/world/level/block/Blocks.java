// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block(null), f_50723_ = new Block(null), f_152469_ = new Block(null), f_152479_ = new Block(null), f_50652_ = new Block(null), f_50228_ = new Block(null), f_152580_ = new Block(null), f_50374_ = new Block(null);
}
