// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent, not the host.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's gives the config file and mod log.
 */
public class FMLPreInitializationEvent
{
}
