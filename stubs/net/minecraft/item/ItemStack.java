// Stand-in for Minecraft's net.minecraft.item.ItemStack, not the host.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{

	public final Item item;
	public int size;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Re-adding an enchantment replaces its level; Minecraft appends another NBT entry.
		enchantments.put(enchantment, level);
	}

}
