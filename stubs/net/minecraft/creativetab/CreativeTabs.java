// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs, not the host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{

	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks") {
		// Null here; Minecraft's returns an icon item.
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

}
