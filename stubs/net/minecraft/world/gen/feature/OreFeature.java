// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A plain vein: up to size blocks of the cube of that side at pos, where the target accepts the block there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// The game shapes veins at random; this fill is fixed and ignores rand.
		int placed = 0;
		for (int dx = 0; dx < config.size(); dx++)
			for (int dy = 0; dy < config.size(); dy++)
				for (int dz = 0; dz < config.size(); dz++) {
					BlockPos at = pos.add(dx, dy, dz);
					BlockState there = world.getBlockState(at);
					if (placed < config.size() && there != null && config.target().predicate().test(there)) {
						world.setBlockState(at, config.state());
						placed++;
					}
				}
		return placed > 0;
	}
}
