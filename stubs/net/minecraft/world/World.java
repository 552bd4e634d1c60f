// Stand-in for Minecraft's net.minecraft.world.World, not the host: it stores no blocks and
// keeps each call it gets, its arguments in order, in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess
{

	public final List<List<Object>> metadataWrites = new ArrayList<List<Object>>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();

	/**
	 * Void here; Minecraft's returns whether the metadata changed.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadataWrites.add(Arrays.<Object>asList(x, y, z, meta, flags));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	/**
	 * Void here; Minecraft's returns the Explosion it made.
	 */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(Arrays.<Object>asList(source, x, y, z, strength, smoke));
	}

}
