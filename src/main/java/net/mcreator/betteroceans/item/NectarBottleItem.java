/*
 * Defines a drinkable food item with its own sound; a queued supplier builds it and Forge injects
 * the registered instance into the static field.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class NectarBottleItem extends BetterOceansModElements.ModElement {
	/**
	 * Null until that injection, and the name must match the constructor's registry name.
	 */
	@ObjectHolder("better_oceans:nectar_bottle")
	public static final Item item = null;

	public NectarBottleItem(BetterOceansModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These arguments differ from cooked algae's: 16 instead of 64, and 10 and 0.6f
			// instead of 4 and 0.2f.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("nectar_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns a fixed sound event in place of the inherited one.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
