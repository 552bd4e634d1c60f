// Stand-in for Minecraft's net.minecraft.block.material.Material, not the host.
package net.minecraft.block.material;

/**
 * No properties, unlike Minecraft's materials.
 */
public class Material
{

	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material();

}
