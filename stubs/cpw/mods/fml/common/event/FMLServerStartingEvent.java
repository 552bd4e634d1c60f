// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent, not the host.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
