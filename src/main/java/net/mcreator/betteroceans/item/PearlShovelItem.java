/*
 * Registers a shovel from an inline tier and attack numbers, handed to the game's shovel class by
 * a factory on the shared item list. The static holder is filled by Forge after registration.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlShovelItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_shovel")
	public static final Item item = null;

	public PearlShovelItem(BetterOceansModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier gives 2561 uses, speed 8.5, harvest level 4 and enchantability 10. The 1 passed
		// in is added to the tier's 2 for 3 bonus damage, and −2.5 gives 4 − 2.5 = 1.5 attacks per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
		}.setRegistryName("pearl_shovel"));
	}

}
