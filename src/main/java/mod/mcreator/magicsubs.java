/*
 * Relays each host lifecycle event to the twelve element objects it holds, in one fixed order, so
 * each element's step follows the same step of every element listed before it. preInit sets every
 * element's instance field before any element's preInit runs. load opens the network channel
 * before the elements load and hands the mod to the proxy last.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod's start: hands each element the mod and runs its preInit, load and serverLoad.
 */
@Mod(modid = magicsubs.MODID, version = magicsubs.VERSION)
public class magicsubs
{

	/**
	 * Also names the network channel opened in load and keys the Instance field below, so changing
	 * it renames both.
	 */
	public static final String MODID = "magicsubs";
	public static final String VERSION = "1.0";

	/**
	 * The host puts a new object of the class named for the running side here, found by its full
	 * class name, so moving or renaming either proxy class means changing these strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicsubs", serverSide = "mod.mcreator.CommonProxymagicsubs")
	public static CommonProxymagicsubs proxy;

	@Instance(MODID)
	public static magicsubs instance;

	/**
	 * Package-private, and read by ClientProxymagicsubs through the mod object it is handed.
	 */
	mcreator_madeira1 madeira1 = new mcreator_madeira1();
	mcreator_blocoarvore1 blocoarvore1 = new mcreator_blocoarvore1();
	mcreator_aguaregen aguaregen = new mcreator_aguaregen();
	mcreator_bomba1 bomba1 = new mcreator_bomba1();
	mcreator_itemex itemex = new mcreator_itemex();
	mcreator_comidagod comidagod = new mcreator_comidagod();
	mcreator_bomba2 bomba2 = new mcreator_bomba2();
	mcreator_bomba4 bomba4 = new mcreator_bomba4();
	mcreator_recipe recipe = new mcreator_recipe();
	mcreator_recipe1 recipe1 = new mcreator_recipe1();
	mcreator_items items = new mcreator_items();
	/**
	 * Building this loads mcreator_armudadebomba, whose static block registers the four armour
	 * pieces at once, during the mod's construction and so before any event.
	 */
	mcreator_armudadebomba armudadebomba = new mcreator_armudadebomba();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		madeira1.instance = this;
		blocoarvore1.instance = this;
		aguaregen.instance = this;
		bomba1.instance = this;
		itemex.instance = this;
		comidagod.instance = this;
		bomba2.instance = this;
		bomba4.instance = this;
		recipe.instance = this;
		recipe1.instance = this;
		items.instance = this;
		armudadebomba.instance = this;
		madeira1.preInit(event);
		blocoarvore1.preInit(event);
		aguaregen.preInit(event);
		bomba1.preInit(event);
		itemex.preInit(event);
		comidagod.preInit(event);
		bomba2.preInit(event);
		bomba4.preInit(event);
		recipe.preInit(event);
		recipe1.preInit(event);
		items.preInit(event);
		armudadebomba.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermagicsubs());
		madeira1.load();
		blocoarvore1.load();
		aguaregen.load();
		bomba1.load();
		itemex.load();
		comidagod.load();
		bomba2.load();
		bomba4.load();
		recipe.load();
		recipe1.load();
		items.load();
		armudadebomba.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, after init, with the elements in the same order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		madeira1.serverLoad(event);
		blocoarvore1.serverLoad(event);
		aguaregen.serverLoad(event);
		bomba1.serverLoad(event);
		itemex.serverLoad(event);
		comidagod.serverLoad(event);
		bomba2.serverLoad(event);
		bomba4.serverLoad(event);
		recipe.serverLoad(event);
		recipe1.serverLoad(event);
		items.serverLoad(event);
		armudadebomba.serverLoad(event);
	}

}
