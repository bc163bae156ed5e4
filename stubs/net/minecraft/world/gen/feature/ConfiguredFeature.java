// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A placement is only stored here and never used in place, whereas Minecraft wraps the feature in
 * a decorated feature that applies it.
 */
public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
