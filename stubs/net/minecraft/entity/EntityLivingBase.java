// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase, not the host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{

	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends; Minecraft's merges an effect of the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

}
