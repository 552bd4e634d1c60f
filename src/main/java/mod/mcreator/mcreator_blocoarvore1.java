/*
 * Defines a block subclass and holds one static instance of it, configured and entered into
 * Block.field_149771_c under 191 in the static initializer, then passed to GameRegistry in
 * preInit. Placing the block records the placer's facing as metadata and then calls func_147464_a
 * with the delay from func_149738_a, which is 10. Each func_149734_b call spawns six particles
 * named crit inside the block's cell. Every face uses the icon registered under q, and the
 * remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blocoarvore1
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
		GameRegistry.registerBlock(block, "Blocoarvore1");
	}

	public void registerRenderers() {


	}

	public void load() {

	}

	public static Object instance;
	static class BlockBlocoarvore1 extends Block
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		protected BlockBlocoarvore1() {
			super(Material.field_151585_k);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is stored only when the placing entity is given. The update below is scheduled
			// either way.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is the 10 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			double d0;
			double d1;
			double d2;
			double d3;
			double d4;
			double d5;

			// Each particle starts at a random point in [x, x+1), [y, y+1), [z, z+1), for example
			// d0 in [10, 11) when x is 10. Each velocity component falls in [-0.5, 0.5).
			for (int n = 0; n < 6; n++) {
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				int sign = (random.nextInt(2) * 2 - 1);
				d3 = random.nextFloat() - 0.5D;
				d4 = random.nextFloat() - 0.5D;
				d5 = random.nextFloat() - 0.5D;
				world.func_72869_a("crit", d0, d1, d2, d3, d4, d5);
			}
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to bottom, top, north, south, west, east. Any other value falls
			// back to the bottom icon, and all six icons load the texture q.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("q");
			topIcon = reg.func_94245_a("q");
			northIcon = reg.func_94245_a("q");
			southIcon = reg.func_94245_a("q");
			eastIcon = reg.func_94245_a("q");
			westIcon = reg.func_94245_a("q");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random. func_149650_a likewise returns
			// Items.field_151166_bC whatever its arguments.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151166_bC;
		}

		/**
		 * Read by func_149748_c, which returns 1 while this is true. It starts false.
		 */
		boolean red = false;
	}
	/**
	 * The cast back to BlockBlocoarvore1 keeps the subclass type after the chained setter calls.
	 */
	public static BlockBlocoarvore1 block = (BlockBlocoarvore1) (new BlockBlocoarvore1()).func_149711_c(2.0F).func_149752_b(8.0F).func_149715_a(0.0F).func_149663_c("Blocoarvore1").func_149658_d("q").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	static{
		// Runs when the class is first loaded, so bounds, the 191 entry and the harvest level are
		// set before preInit can use block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(191, "Blocoarvore1", block);
		// Sets the harvest requirement to the pickaxe tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

}
