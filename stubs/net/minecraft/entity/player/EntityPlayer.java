// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer, not the host.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
