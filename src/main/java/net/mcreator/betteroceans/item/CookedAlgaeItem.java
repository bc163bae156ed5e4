/*
 * Defines an eaten food item and hands a supplier for it to the mod's element registry, and Forge
 * then injects the registered instance into the static field.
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
public class CookedAlgaeItem extends BetterOceansModElements.ModElement {
	/**
	 * Must equal the mod namespace plus the constructor's registry name, or the field stays null.
	 */
	@ObjectHolder("better_oceans:cooked_algae")
	public static final Item item = null;

	public CookedAlgaeItem(BetterOceansModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the element
		// system calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cooked_algae");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
