/*
 * Provides a registerRenderers hook taking the mod instance; here it does nothing.
 */
package mod.mcreator;

public class CommonProxymagicsubs
{

	public void registerRenderers(magicsubs ins) {
	}

}
