/*
 * Checks block behavior on the mod as loaded once through LoadedMod. The tests read blocks and
 * items from their holder fields, so they rely on the host having applied holders before they run.
 * assertDrops asks a block's default state for its drops using an empty loot context builder and
 * expects exactly one stack.
 */
package net.mcreator.betteroceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betteroceans.block.*;
import net.mcreator.betteroceans.item.MarblemelonItem;
import net.mcreator.betteroceans.item.PearlGemItem;
import net.mcreator.betteroceans.item.SeaShellItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlockJobsTest {
	@BeforeAll
	static void load() {
		// Reading LoadedMod.MOD runs its static initializer, so the mod is loaded only once for
		// every test class in the run.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void oreBlocksDropThemselvesWhenTheirLootTableGivesNothing() {
		// The base drop list is empty, so the single self-drop expected here has to come from the
		// ore blocks themselves.
		for (Block ore : new Block[] { MalachiteOreBlockBlock.block, PearlOreBlockBlock.block })
			assertDrops(ore, ore.asItem(), 1);
		BlockState malachite = MalachiteOreBlockBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, MalachiteOreBlockBlock.block.getHarvestTool(malachite));
		// Malachite asks for a pickaxe at harvest level 4. Pearl ore sets no harvest tool, so the
		// default of null remains.
		assertEquals(4, MalachiteOreBlockBlock.block.getHarvestLevel(malachite));
		assertNull(PearlOreBlockBlock.block.getHarvestTool(PearlOreBlockBlock.block.func_176223_P()));
	}

	@Test
	void sandBlocksFallFaceTheClickedSideTurnAndDropTheirFind() {
		Block[] blocks = { PearlInSandBlock.block, SeaShellInSandBlock.block };
		Item[] finds = { PearlGemItem.item, SeaShellItem.item };
		for (int i = 0; i < 2; i++) {
			Block block = blocks[i];
			assertTrue(block instanceof FallingBlock);
			assertEquals(Direction.NORTH, facing(block.func_176223_P()));
			// The context here carries only the clicked face. A side face becomes the facing,
			// while UP and DOWN fall back to the default, NORTH.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.EAST, facing(east));
			assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.UP))));
			assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
			// Worked example: EAST turned clockwise 90 gives SOUTH and counterclockwise gives
			// NORTH; mirroring FRONT_BACK turns EAST into WEST, while LEFT_RIGHT leaves it EAST.
			assertEquals(Direction.SOUTH, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.NORTH, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
			assertDrops(block, finds[i], 1);
		}
	}

	@Test
	void marblemelonPlantIsAReplaceableCutoutCropDroppingFourMelons() {
		Block plant = MarblemelonPlantBlock.block;
		BlockState state = plant.func_176223_P();
		// True for the default state, so placing another block at the plant's position replaces
		// it.
		assertTrue(plant.func_196253_a(state, new BlockItemUseContext(Direction.UP)));
		assertEquals(PlantType.Crop, ((FlowerBlock) plant).getPlantType(null, null));
		assertDrops(plant, MarblemelonItem.item, 4);
		// func_228643_e_ is the cutout layer, in which the plant must be allowed to render.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Only the default state is asked, with a fresh builder. The item is checked for null
		// before identity, so a holder that was never filled fails with a clear message.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertNotNull(item);
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}
}
