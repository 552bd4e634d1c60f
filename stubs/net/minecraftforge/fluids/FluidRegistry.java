// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry, not the host.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{

	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static void registerFluid(Fluid fluid) {
		// Duplicate names overwrite; Forge keeps the first.
		fluids.put(fluid.getName(), fluid);
	}

}
