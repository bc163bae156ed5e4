/*
 * Registers an edible cod sushi item. The tagged element adds a factory to the shared item list,
 * and the item that factory builds sets its own food values, eating time and eating animation.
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
public class CodSushiItem extends BetterOceansModElements.ModElement {
	/**
	 * Filled in by Forge from the registry after registration, so it stays null until then; the
	 * name must match the registry name set below.
	 */
	@ObjectHolder("better_oceans:cod_sushi")
	public static final Item item = null;

	public CodSushiItem(BetterOceansModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger, flagged as meat; with a 0.4 saturation modifier
			// it gives 6 × 0.4 × 2 = 4.8 saturation.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("cod_sushi");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
