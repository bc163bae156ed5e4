// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen;

/** Handed to features as the game generates a chunk; the features here do not read it. */
public abstract class ChunkGenerator {
}
