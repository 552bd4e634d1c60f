/*
 * Defines the "Madeira1" block and gets it registered. Class loading builds one static
 * BlockMadeira1 through chained configuration calls, sets its bounds, enters it in the Block
 * registry under id 192 and sets its axe harvest level to 0; preInit then hands that same instance
 * to GameRegistry. On placement the block writes the placer's facing as metadata and schedules a
 * tick 10 ticks ahead. The other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_madeira1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here, because the static initializers ran when this class was
		// first loaded.
		GameRegistry.registerBlock(block, "Madeira1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * Each chained call returns the block, so the chain's result is cast back to BlockMadeira1.
	 * This field initializer runs before the static block below, so that block always sees a fully
	 * built instance.
	 */
	public static BlockMadeira1 block = (BlockMadeira1) new BlockMadeira1().func_149711_c(2F)
			.func_149752_b(13f).func_149715_a(0F).func_149663_c("Madeira1").func_149658_d("cu").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The id 192 and the name must agree with the name given to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(192, "Madeira1", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockMadeira1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six icons stay null until func_149651_a runs on the client. Until then func_149691_a
		 * returns null for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockMadeira1() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is read from the entity that placed the block. When that entity or the world is
			// null, no metadata is written.
			if (entity != null && world != null) {
				// Orient the block by the player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw maps to a quarter turn 0..3. At yaw 90 this gives 90*4/360+0.5 = 1.5,
				// floored to 1. At yaw -90 it gives -0.5, floored to -1, and the &3 mask turns
				// that into 3. Flag 2 is passed along with the metadata value.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The tick is scheduled even when no placer was given. Its delay is the 10 returned
			// below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Returns 1 while red is true and 0 otherwise, for any side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes which icon a side shows.
			// Any side outside 0..5 falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				// Side 4 maps to westIcon and side 5 to eastIcon. All six icons are loaded from
				// one name, so this order shows no difference today.
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face looks up "cu", the same texture name set in the builder chain.
			bottomIcon = reg.func_94245_a("cu");
			topIcon = reg.func_94245_a("cu");
			northIcon = reg.func_94245_a("cu");
			southIcon = reg.func_94245_a("cu");
			eastIcon = reg.func_94245_a("cu");
			westIcon = reg.func_94245_a("cu");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the delay func_149689_a uses when it schedules the tick after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One item is dropped whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
