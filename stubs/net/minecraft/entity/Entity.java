// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	/** A plain entity ignores damage; living ones take it. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
