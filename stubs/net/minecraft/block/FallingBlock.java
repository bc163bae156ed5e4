// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.block;

/** A block that falls like sand. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
