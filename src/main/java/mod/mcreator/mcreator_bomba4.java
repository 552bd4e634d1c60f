/*
 * Adds a shaped recipe during load whose result is one mcreator_armudadebomba.boots stack. That
 * stack is given four Enchantment entries at level 6 and is made from four mcreator_bomba1 items.
 * The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bomba4
{

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		

	}

	public void preInit(FMLPreInitializationEvent event) {
		

	}

	public void registerRenderers() {


	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_armudadebomba.boots, 1);
		recStack.func_77966_a(Enchantment.field_77332_c, 6);
		recStack.func_77966_a(Enchantment.field_77328_g, 6);
		recStack.func_77966_a(Enchantment.field_77347_r, 6);
		recStack.func_77966_a(Enchantment.field_77330_e, 6);
		// The top row and the centre column are X, so they stay empty. Bomba1 items fill the four
		// side slots of the lower two rows.
		GameRegistry.addRecipe(recStack, new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_bomba1.block, 1), '5', new ItemStack(mcreator_bomba1.block, 1), '6', new ItemStack(mcreator_bomba1.block, 1), '8', new ItemStack(mcreator_bomba1.block, 1)});
	}

	public Object instance;

}
