/*
 * Adds a shaped recipe during load whose result is one mcreator_armudadebomba.legs stack, made
 * from seven mcreator_bomba1 items. Before the recipe is added, that stack gets three Enchantment
 * entries at level 6. The other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bomba2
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
		ItemStack recStack = new ItemStack(mcreator_armudadebomba.legs, 1);
		// The enchanted stack is the recipe output itself, so every crafted result carries these
		// three entries.
		recStack.func_77966_a(Enchantment.field_77332_c, 6);
		recStack.func_77966_a(Enchantment.field_77328_g, 6);
		recStack.func_77966_a(Enchantment.field_77347_r, 6);
		// Seven slots take a bomba1 item. The X in the centre and the X in the bottom middle have
		// no mapping, so those two slots must stay empty.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_bomba1.block, 1), '1', new ItemStack(mcreator_bomba1.block, 1), '2', new ItemStack(mcreator_bomba1.block, 1), '3', new ItemStack(mcreator_bomba1.block, 1), '5', new ItemStack(mcreator_bomba1.block, 1), '6', new ItemStack(mcreator_bomba1.block, 1), '8', new ItemStack(mcreator_bomba1.block, 1)});
	}

	public Object instance;

}
