/*
 * Defines a flower-type plant, registers it with an item and a client render layer, and scatters
 * it during world generation in four named biomes. initElements queues the block and item
 * suppliers, and clientLoad runs only on the client. init builds one anonymous flower feature and
 * attaches a freshly configured copy of it to the vegetal decoration stage of each matching biome.
 * The feature places nothing outside one dimension type. The block drops four MarblemelonItem
 * items when its inherited drops come out empty.
 */
package net.mcreator.betteroceans.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.item.MarblemelonItem;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class MarblemelonPlantBlock extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:marblemelon_plant")
	public static final Block block = null;

	public MarblemelonPlantBlock(BetterOceansModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// block must already be injected by this point, since it is passed straight to the lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This single feature instance is created before the loop and shared by every matching
		// biome; only the configured wrapper is new per biome.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores random, pos and config, so every plant it places is this block's default
				// state, whatever the state provider in the config holds.
				return block.func_176223_P();
			}

			// This is not an override; the overriding func_212245_a below routes here after
			// casting its config.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// In any world whose dimension type is not DimensionType.field_223227_a_, nothing
				// is placed and false is returned.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// This must call super: calling this class's own func_212245_a would route
				// straight back into place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes a BlockClusterFeatureConfig; any other config type throws
				// ClassCastException here.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation given without a namespace falls in the minecraft namespace. A
			// biome qualifies if its key equals any one of these four names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each match gets a new BlockClusterFeatureConfig built from the block's default state
			// with 64 passed to func_227315_a_, placed through a FrequencyConfig of 2.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("marblemelon_plant");
		}
		/**
		 * Returns true for every state and context without examining either.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback only: when the inherited list is empty, breaking the plant
			// yields one stack of four MarblemelonItem items instead of the plant itself.
			return Collections.singletonList(new ItemStack(MarblemelonItem.item, 4));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Crop for every world and position.
			return PlantType.Crop;
		}
	}
}
