// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
}
