// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent, not the host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
