/*
 * Registers a stackable food item in the mod's tab that uses the eating action. A supplier is
 * added to the shared item list and builds the item later.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class SugarCoatedMalachiteOreItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:sugar_coated_malachite_ore")
	public static final Item item = null;
	public SugarCoatedMalachiteOreItem(BetterOceansModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike both salmon items, this chain skips func_221451_a and only sets 10 and 1f
			// before building.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("sugar_coated_malachite_ore");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}
	}
}
