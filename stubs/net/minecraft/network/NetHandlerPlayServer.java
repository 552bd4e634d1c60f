// Stand-in for Minecraft's net.minecraft.network.NetHandlerPlayServer, not the host.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Player field: EntityPlayer here, EntityPlayerMP in Minecraft.
 */
public class NetHandlerPlayServer implements INetHandler
{

	/** The connection's player. */
	public EntityPlayer field_147369_b;

}
