// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.util;

public record DamageSource(String damageType) {
	public static final DamageSource field_76377_j = new DamageSource("generic");
}
