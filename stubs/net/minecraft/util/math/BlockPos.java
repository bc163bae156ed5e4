// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
