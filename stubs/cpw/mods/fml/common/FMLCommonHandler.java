// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler, not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the loader runs the mod on. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Field here; FML's checks the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

}
