// Stand-in for Forge's mod loader, not the host: loads one mod as FML does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader
{

	/**
	 * Sets the effective side, makes the mod, fills its proxy and instance fields, then sends it
	 * the pre-init, init and server-starting events in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike FML, no post-init event is sent, the server-starting event follows init at once,
		// and each event is built empty.
		for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** Arguments: the mod's class, then the side (CLIENT by default). */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("fluids: " + FluidRegistry.fluids.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

}
