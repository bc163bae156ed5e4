// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_205136_C = new Effect();
	public static final Effect field_76436_u = new Effect();
}
