/*
 * Defines an item class and one static instance of it, entered into Item.field_150901_e under 483
 * and the name Bomba1 when the class loads. The item stacks to 64 and shows one fixed tooltip
 * line. load adds a recipe for one of it, and other hooks are empty. The recipes in bomba2, bomba4
 * and itemex use this static field as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bomba1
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
		// Unmapped X slots must be empty. field_150343_Z goes above and below the centre, and
		// field_150335_W sits in the centre, flanked by two field_151156_bN.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Blocks.field_150343_Z, 1)});
	}

	public static Object instance;
	/**
	 * The constructor never reads its argument; 483 takes effect only through the static block
	 * below.
	 */
	public static Item block = new Itembomba1(483);
	static class Itembomba1 extends Item
	{

		public Itembomba1(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bomba1");
			func_111206_d("tntitem");
			func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one line to the tooltip list, leaving any lines already present in place.
			list.add("Magic'Subs");
		}
	}
	static{
		Item.field_150901_e.func_148756_a(483, "Bomba1", block);
	}

}
