// Stand-in for Minecraft's net.minecraft.item.ItemArmor, not the host.
package net.minecraft.item;

public class ItemArmor extends Item
{

	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int field_77881_a;

	/**
	 * Leaves durability and stack size unset, unlike Minecraft's material-based ones.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		field_77881_a = armorType;
	}

	public static enum ArmorMaterial
	{
		DIAMOND
	}

}
