// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Flowers go into any empty spot here, with no check that the block below can hold them, unlike
 * Minecraft.
 */
public class DefaultFlowersFeature extends Feature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider().state();
	}

	/** Each try picks a spot near pos and puts the flower there if it is air. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries(); i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.getBlockState(at) == null) {
				cluster.blockPlacer().place(world, at, func_225562_b_(random, at, cluster));
				placed = true;
			}
		}
		return placed;
	}
}
