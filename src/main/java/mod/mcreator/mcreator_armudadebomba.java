/*
 * Builds and registers the four armour pieces in its static block, so they exist from the moment
 * the class loads, ahead of its lifecycle methods, which all do nothing; addFuel always gives 0.
 * Each piece takes mcreator_items.tab, so loading this class also loads mcreator_items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the armudadebomba armour set, of the host's diamond material, registered under ids
 * 484 to 487 when the class loads.
 */
public class mcreator_armudadebomba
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
	public static Item helmet, body, legs, boots;

	/**
	 * Armour type 0 to 3 is helmet, body, legs, boots; render index 3 is the diamond look.
	 */
	private static Item piece(int armorType, int id, String name) {
		Item item = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, armorType).func_77655_b(name).func_111206_d(name).func_77637_a(mcreator_items.tab);
		// Registers directly in the item registry at the given numeric id and name, not through
		// GameRegistry.
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
	static{
		// Armour type and id rise together, type i taking id 484 + i, which the test relies on.
		helmet = piece(0, 484, "armudadebombahelmet");
		body = piece(1, 485, "armudadebombabody");
		legs = piece(2, 486, "armudadebombalegs");
		boots = piece(3, 487, "armudadebombaboots");
	}

}
