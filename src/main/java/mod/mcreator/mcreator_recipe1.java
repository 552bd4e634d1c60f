/*
 * Adds one shaped crafting recipe during load. It produces a single mcreator_armudadebomba.helmet
 * with three level 6 enchantments from five mcreator_bomba1 blocks. Every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe1 {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The enchantments match the body recipe, added in a different order, each at level 6.
		ItemStack recStack = new ItemStack(mcreator_armudadebomba.helmet, 1);
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77332_c, 6);
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77347_r, 6);
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77328_g, 6);
		// 'X' has no key, so the whole top row and the bottom-middle cell must be empty. Cells 3,
		// 4, 5, 6 and 8 each take one bomba block.
		GameRegistry.addRecipe(recStack,
				new Object[] { "XXX", "345", "6X8", Character.valueOf('3'), new ItemStack(mcreator_bomba1.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_bomba1.block, 1) });
	}

	public void registerRenderers() {
	}

	public Object instance;
}
