// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/**
 * Reading serialized data throws here, where Minecraft parses it, and create ignores enumName,
 * which Forge uses to add an enum value.
 */
public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) implements IFeatureConfig {
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no serialized configs");
	}

	/** Which blocks an ore vein may replace. */
	public record FillerBlockType(String name, Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
