// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	/** A plain entity ignores damage; living ones take it. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
