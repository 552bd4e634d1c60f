// Stand-in for Minecraft's net.minecraft.util.IIcon, not the host.
package net.minecraft.util;

/**
 * Has none of Minecraft's icon getters.
 */
public interface IIcon
{
}
