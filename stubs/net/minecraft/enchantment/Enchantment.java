// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment, not the host.
package net.minecraft.enchantment;

/**
 * No ids here, unlike Minecraft's enchantments.
 */
public class Enchantment
{

	public static final Enchantment field_77332_c = new Enchantment();
	public static final Enchantment field_77328_g = new Enchantment();
	public static final Enchantment field_77347_r = new Enchantment();
	public static final Enchantment field_77330_e = new Enchantment();

}
