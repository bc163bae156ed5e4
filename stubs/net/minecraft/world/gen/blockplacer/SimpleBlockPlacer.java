// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record SimpleBlockPlacer() {
	public void place(IWorld world, BlockPos pos, BlockState state) {
		world.setBlockState(pos, state);
	}
}
