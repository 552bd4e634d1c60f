// Stand-in for Minecraft's net.minecraft.client.Minecraft, not the host.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{

	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player; null until a run sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

}
