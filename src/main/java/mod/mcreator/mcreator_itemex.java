/*
 * Defines a single-stack item entered into Item.field_150901_e under 488 and the name Itemex at
 * class load, and a recipe in load with a mcreator_bomba1 item in its centre. Using the item
 * rounds the player's position to integers and passes it to the world's func_72876_a together with
 * null, 4.0F and true. It then returns the stack unchanged. The item also adds one tooltip line
 * and reports 1000F from getStrVsBlock.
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

public class mcreator_itemex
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
		// X slots stay empty. field_151059_bz goes on top, the bomba1 item sits between two
		// field_150335_W, and a third field_150335_W goes below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151059_bz, 1), '3', new ItemStack(Blocks.field_150335_W, 1), '4', new ItemStack(mcreator_bomba1.block, 1), '5', new ItemStack(Blocks.field_150335_W, 1), '7', new ItemStack(Blocks.field_150335_W, 1)});
	}

	public static Object instance;
	/**
	 * The constructor never reads 488; that value matters only in the static block below.
	 */
	public static Item block = new Itemitemex(488);
	static class Itemitemex extends Item
	{

		public Itemitemex(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Itemex");
			func_111206_d("tntuse");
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
			return 1000F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 is just the current
			// coordinate. The int cast truncates toward zero, so 10.8 becomes 10 and -3.7 becomes
			// -3.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y is raised by 1.62 and lowered by field_70129_M before truncation, so 64.0 with an
			// offset of 0 gives 65.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, posX, posY, posZ, 4.0F, true);
			// The same stack is returned, so using the item leaves its count unchanged.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Esse item so ira funcionar bem com a armor de extreme tnt");
		}
	}
	static{
		Item.field_150901_e.func_148756_a(488, "Itemex", block);
	}

}
