/*
 * Defines an ItemFood subclass and one static instance built with 10, 0.3F and false. It stacks to
 * 64 and is entered into Item.field_150901_e under 489 and the name Comidagod when the class
 * loads. Eating it runs the inherited handling and then applies one potion effect to the player.
 * load adds a fully filled 3x3 recipe whose centre is Items.field_151166_bC, the same item
 * mcreator_blocoarvore1's block yields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_comidagod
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
		// Every slot is mapped: corners take field_150340_R, edge slots take field_150484_ah, and
		// the centre takes Items.field_151166_bC.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '2', new ItemStack(Blocks.field_150340_R, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Blocks.field_150484_ah, 1), '6', new ItemStack(Blocks.field_150340_R, 1), '7', new ItemStack(Blocks.field_150484_ah, 1), '8', new ItemStack(Blocks.field_150340_R, 1)});
	}

	public static Object instance;
	public static Item block = (new BlockCustomFood(10, 0.3F, false)).func_77655_b("Comidagod").func_111206_d("mob_icon_03_0").func_77631_c(PotionHelper.field_82818_l);
	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs first; the extra effect is added only after it.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is an EntityLivingBase, so this check only rules out a null player.
			if (entity instanceof EntityLivingBase) {
				// Uses the PotionEffect constructor order of id, duration and amplifier: id 10 for
				// 13 ticks at amplifier 2.
				entity.func_70690_d(new PotionEffect(10, 13, 2));
			}
		}

	}
	static{
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(489, "Comidagod", block);
	}

}
