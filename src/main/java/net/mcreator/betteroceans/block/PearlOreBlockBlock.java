/*
 * Registers a simple block with the mod's elements, together with a matching BlockItem in the
 * mod's item group, and makes the block drop itself when its inherited drops come out empty.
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
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlOreBlockBlock extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_ore_block")
	public static final Block block = null;

	public PearlOreBlockBlock(BetterOceansModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier is deferred, and block is read inside it, so running it before the holder
		// is filled would throw on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("pearl_ore_block");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty inherited list yields one pearl_ore_block stack, while a
			// non-empty one is returned unchanged with nothing added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
