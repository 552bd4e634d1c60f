// Stand-in for Minecraft's net.minecraft.init.Blocks, not the host. Their material is not kept.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{

	public static final Block field_150335_W = new Block(null);
	public static final Block field_150340_R = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150484_ah = new Block(null);

}
