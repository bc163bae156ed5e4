/*
 * Registers a plain block and its BlockItem with the mod's element registry, and gives the block a
 * fallback drop. initElements queues two suppliers, one for the block and one for the item. The
 * item supplier reads the static block holder only when it runs, so it depends on the block having
 * been registered and injected first.
 */
package net.mcreator.betteroceans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class MalachiteOreBlockBlock extends BetterOceansModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("better_oceans:malachite_ore_block")
	public static final Block block = null;
	public MalachiteOreBlockBlock(BetterOceansModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so a holder that is still null would
		// throw on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("malachite_ore_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned unchanged whenever they are non-empty; only an empty
			// result falls back to a single stack of this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
