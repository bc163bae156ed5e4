// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150354_m = new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName(new ResourceLocation("sand"));
}
