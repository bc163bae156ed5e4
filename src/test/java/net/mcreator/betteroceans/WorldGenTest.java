/*
 * Checks the world-generation features the mod adds to biomes, and where they place blocks.
 * featuresPlacing finds, for each biome, the feature of a given stage whose config places a given
 * block. generate runs a feature in a World whose every position holds one ground state, and
 * records each block set. Together they check biome sets, vein and patch sizes, placement configs,
 * and placement results in the overworld and the Nether.
 */
package net.mcreator.betteroceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betteroceans.block.MarblemelonPlantBlock;
import net.mcreator.betteroceans.block.PearlInSandBlock;
import net.mcreator.betteroceans.block.SeaShellInSandBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void featuresGoToTheNamedBiomesOnlyAndPlaceInTheOverworldOnly() {
		Map<String, ConfiguredFeature<?, ?>> pearl = featuresPlacing(PearlInSandBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES);
		Map<String, ConfiguredFeature<?, ?>> shell = featuresPlacing(SeaShellInSandBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES);
		Map<String, ConfiguredFeature<?, ?>> melon = featuresPlacing(MarblemelonPlantBlock.block, GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(new TreeSet<>(Set.of("beach", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean")), pearl.keySet());
		assertEquals(new TreeSet<>(Set.of("ocean", "beach", "lukewarm_ocean", "deep_lukewarm_ocean")), shell.keySet());
		assertEquals(new TreeSet<>(Set.of("beach", "jungle", "jungle_hills", "jungle_edge")), melon.keySet());
		ConfiguredFeature<?, ?> pearlVein = pearl.get("ocean");
		// The ocean pearl vein holds 2 blocks. Its CountRangeConfig reads count 9, bottom offset
		// 43, top offset 43 and maximum 70; the shell vein uses 3 blocks with 12, 44, 44 and 70.
		assertEquals(2, ((OreFeatureConfig) pearlVein.config()).size());
		assertEquals(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 43, 43, 70)), pearlVein.placement());
		assertEquals(3, ((OreFeatureConfig) shell.get("ocean").config()).size());
		assertEquals(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 44, 44, 70)), shell.get("ocean").placement());
		ConfiguredFeature<?, ?> melonPatch = melon.get("jungle");
		// The melon patch makes 64 tries, with a frequency placement of 2.
		assertEquals(64, ((BlockClusterFeatureConfig) melonPatch.config()).tries());
		assertEquals(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2)), melonPatch.placement());

		BlockState sand = Blocks.field_150354_m.func_176223_P();
		// Each vein must replace sand with its own ore in the overworld. It must place nothing
		// over ground that is already its ore, and nothing in the Nether even over sand.
		for (ConfiguredFeature<?, ?> vein : List.of(pearlVein, shell.get("ocean"))) {
			Block ore = ((OreFeatureConfig) vein.config()).state().func_177230_c();
			List<BlockState> placed = generate(vein, DimensionType.field_223227_a_, sand);
			assertFalse(placed.isEmpty());
			placed.forEach(state -> assertEquals(ore, state.func_177230_c()));
			assertTrue(generate(vein, DimensionType.field_223227_a_, ore.func_176223_P()).isEmpty());
			assertTrue(generate(vein, DimensionType.THE_NETHER, sand).isEmpty());
		}
		// The patch is generated over air, given as a null ground state. It must set only
		// marblemelon plants in the overworld and nothing in the Nether.
		List<BlockState> plants = generate(melonPatch, DimensionType.field_223227_a_, null);
		assertFalse(plants.isEmpty());
		plants.forEach(state -> assertEquals(MarblemelonPlantBlock.block, state.func_177230_c()));
		assertTrue(generate(melonPatch, DimensionType.THE_NETHER, null).isEmpty());
	}

	/** Which biomes got a feature of this stage that places the block, by biome path. */
	private static Map<String, ConfiguredFeature<?, ?>> featuresPlacing(Block block, GenerationStage.Decoration stage) {
		Map<String, ConfiguredFeature<?, ?>> found = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage)) {
				// Every feature in the asked stages is taken to be either an ore or a block
				// cluster; any other config type fails this cast.
				BlockState placed = feature.config() instanceof OreFeatureConfig ? ((OreFeatureConfig) feature.config()).state()
						: ((BlockClusterFeatureConfig) feature.config()).stateProvider().state();
				if (placed.func_177230_c() == block)
					found.put(biome.getRegistryName().path(), feature);
			}
		return found;
	}

	/** Places the feature in a world of the given type where every block is ground (null for air); answers what it set. */
	private static List<BlockState> generate(ConfiguredFeature<?, ?> feature, DimensionType type, BlockState ground) {
		List<BlockState> placed = new ArrayList<>();
		// Reads always return ground, and writes only go into the list, so later reads never see a
		// placed block. Seed 1 makes runs repeatable; there is no chunk generator, and the origin
		// is at y 60.
		boolean answer = feature.place(new World(type) {
			@Override
			public BlockState getBlockState(BlockPos pos) {
				return ground;
			}

			@Override
			public void setBlockState(BlockPos pos, BlockState state) {
				placed.add(state);
			}
		}, null, new Random(1), new BlockPos(0, 60, 0));
		// The feature's boolean result must match whether it set any block.
		assertEquals(!placed.isEmpty(), answer);
		return placed;
	}
}
