// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.dimension;

public record Dimension(DimensionType type) {
	public DimensionType func_186058_p() {
		return type;
	}
}
