// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced, not the host.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{

	/**
	 * Keyed by id; Minecraft's registry keys objects by name.
	 */
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}

}
