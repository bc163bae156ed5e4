/*
 * Registers a stackable food item in the mod's tab that uses the eating action. A supplier is
 * added to the shared item list so the item is built later, and the item's name is set inside its
 * constructor.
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
public class SalmonSushiItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:salmon_sushi")
	public static final Item item = null;
	public SalmonSushiItem(BetterOceansModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as SalmonRoeItem but with the values 11 and 0.5f. Because there is no
			// override of func_77626_a, that value comes from Item.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("salmon_sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
