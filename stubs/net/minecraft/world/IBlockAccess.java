// Stand-in for Minecraft's net.minecraft.world.IBlockAccess, not the host.
package net.minecraft.world;

/**
 * Declares none of Minecraft's block-reading methods.
 */
public interface IBlockAccess
{
}
