// Stand-in for Minecraft's net.minecraft.potion.PotionHelper, not the host. Its brewing string is not modelled.
package net.minecraft.potion;

public class PotionHelper
{

	public static final String field_82818_l = "";

}
