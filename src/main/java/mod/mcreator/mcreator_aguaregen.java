/*
 * Registers a fluid named aguaregen and a BlockFluidClassic for it during preInit, then adds a
 * shaped recipe for one of that block during load. The generation, server and renderer hooks do
 * nothing, and addFuel returns 0 for every stack. The static block field links the two steps, so
 * preInit must run before load, or the recipe would be built from a null block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class mcreator_aguaregen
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
		Fluid fluid = new Fluid("aguaregen").setLuminosity(2).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h){
			@SideOnly(Side.CLIENT)
			protected IIcon stillIcon;
			@SideOnly(Side.CLIENT)
			protected IIcon flowingIcon;
			public IIcon func_149691_a(int side, int meta) {
				IIcon result = stillIcon;
				// Side 1 gets the flowing icon and every other side gets the still icon. Both are
				// registered from the same texture name, so all faces look alike.
				if (side == 1)
					result = flowingIcon;
				return result;
			}
            @SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister iir) {
				stillIcon = iir.func_94245_a("asa");
				flowingIcon = iir.func_94245_a("asa");
			}
		};
		block.func_149663_c(block.getFluid().getName());
		GameRegistry.registerBlock(block, "aguaregen");
	}

	public void registerRenderers() {


	}

	public void load() {
		// X has no key in the array, so those slots must stay empty: item '4' sits in the centre
		// and item '7' directly below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151153_ao, 1), '7', new ItemStack(Items.field_151131_as, 1)});
	}

	public static Object instance;
	public static BlockFluidClassic block = null;

}
