/*
 * Adds one shaped crafting recipe during load. The result is a single mcreator_armudadebomba.body
 * stack with three enchantments, crafted from eight mcreator_bomba1 blocks. All other lifecycle
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe {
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
		ItemStack recStack = new ItemStack(mcreator_armudadebomba.body, 1);
		// Three enchantments are stacked on the result, each at level 6. The stack is built before
		// registration, so every crafted copy carries them.
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77332_c, 6);
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77328_g, 6);
		recStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77347_r, 6);
		// The three strings are the rows of a 3x3 grid. Keys 0 and 2 through 8 all map to the
		// bomba block. 'X' has no key, so the top-middle cell must stay empty and the other eight
		// cells each need one block.
		GameRegistry.addRecipe(recStack,
				new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_bomba1.block, 1),
						Character.valueOf('2'), new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_bomba1.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_bomba1.block, 1) });
	}

	public void registerRenderers() {
	}

	public Object instance;
}
