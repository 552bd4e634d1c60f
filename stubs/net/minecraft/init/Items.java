// Stand-in for Minecraft's net.minecraft.init.Items, not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{

	/**
	 * Blank unregistered Items, unlike Minecraft's registry lookups.
	 */
	public static final Item field_151059_bz = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();

}
