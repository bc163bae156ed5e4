/*
 * Defines a falling block with a horizontal FACING state, registers it with an item, and seeds it
 * as ore-style veins in four ocean and beach biomes. Placement picks FACING from the clicked face,
 * and rotation and mirroring update it. An empty inherited drop list is replaced by one
 * SeaShellItem. Generation runs in only one dimension type and only ever replaces one kind of
 * block.
 */
package net.mcreator.betteroceans.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.item.SeaShellItem;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class SeaShellInSandBlock extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:sea_shell_in_sand")
	public static final Block block = null;

	public SeaShellInSandBlock(BetterOceansModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder lazily, so it relies on the block having been
		// registered and injected before it runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 1f).func_200951_a(0).func_200944_c());
			// The block starts with FACING set to NORTH, which matches the value chosen when it is
			// placed on a vertical face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sea_shell_in_sand");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the constructor, rotation, mirror and placement
			// code set or read it on this block's states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, FACING is turned by rot and stored back; all other state properties
			// stay untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current FACING goes through mirrorIn, and the result is applied through
			// state.func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only horizontal faces are kept: a face reported as WEST gives FACING WEST, and UP or
			// DOWN gives NORTH.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			} else {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins; an empty one yields one SeaShellItem rather than
			// the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SeaShellItem.item, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies when its key, in the default minecraft namespace, equals any one
			// of these four names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own OreFeature. It replaces only blocks equal to
			// Blocks.field_150354_m with this block's default state, using size 3, and its
			// CountRangeConfig passes count 12, bottom offset 44, top offset 44 and maximum 70.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// If the world's dimension type is not DimensionType.field_223227_a_,
							// the vein is skipped and false is returned.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sea_shell_in_sand", "sea_shell_in_sand", blockAt -> blockAt.func_177230_c() == Blocks.field_150354_m), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 44, 44, 70))));
		}
	}
}
