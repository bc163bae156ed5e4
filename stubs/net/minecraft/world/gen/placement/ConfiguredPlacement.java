// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> decorator, DC config) {
}
