/*
 * Registers a stackable food item in the mod's tab that uses the eating action. Construction is
 * deferred: a supplier is added to the shared item list and builds the item later.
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
public class SalmonRoeItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:salmon_roe")
	public static final Item item = null;
	public SalmonRoeItem(BetterOceansModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab is read when the supplier runs, so BetterOceansItemGroup must have set it by
			// then. The builder passes 5 and 0.4f and adds the extra func_221451_a step before
			// building.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("salmon_roe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}
	}
}
