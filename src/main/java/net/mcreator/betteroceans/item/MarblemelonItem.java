/*
 * Registers a non-meat food item whose element queues a factory on the shared item list. The built
 * item fixes its hunger, saturation, stack size, eating time and eating animation, and Forge fills
 * the static holder after registration.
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
public class MarblemelonItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:marblemelon")
	public static final Item item = null;

	public MarblemelonItem(BetterOceansModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 12 hunger, not flagged as meat; saturation is 12 × 0.4 × 2
			// = 9.6.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("marblemelon");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
