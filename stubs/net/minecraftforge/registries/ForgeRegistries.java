// Stand-in for Forge 1.15.2: only what the mod and its host call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	/**
	 * Only these vanilla biomes exist here; the game registers many more.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla biomes, registered by the game before any mod loads.
		for (String name : new String[] { "plains", "desert", "river", "ocean", "deep_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "beach", "jungle",
				"jungle_hills", "jungle_edge" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
