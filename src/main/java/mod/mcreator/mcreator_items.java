/*
 * Only the static tab has any effect: the lifecycle methods are empty and addFuel always gives 0.
 * The tab is built when the class loads, and its icon method reads mcreator_bomba1.block on every
 * call rather than once, so that field only needs to be set by the time the icon is asked for.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab "tabitems", shown with Bomba1 as its icon.
 */
public class mcreator_items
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

	}

	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_bomba1.block;
		}
	};

}
