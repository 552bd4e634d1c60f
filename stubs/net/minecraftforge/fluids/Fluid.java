// Stand-in for Forge's net.minecraftforge.fluids.Fluid, not the host.
package net.minecraftforge.fluids;

public class Fluid
{

	protected final String name;
	/**
	 * Density and viscosity start at 0 here; Forge's start at 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean gaseous;

	public Fluid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

}
