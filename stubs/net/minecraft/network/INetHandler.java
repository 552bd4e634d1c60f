// Stand-in for Minecraft's net.minecraft.network.INetHandler, not the host.
package net.minecraft.network;

/**
 * Declares none of Minecraft's handler callbacks.
 */
public interface INetHandler
{
}
