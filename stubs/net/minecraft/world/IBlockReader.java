// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** Null where there is air. */
	BlockState getBlockState(BlockPos pos);
}
