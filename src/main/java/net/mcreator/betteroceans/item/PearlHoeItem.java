/*
 * Registers a hoe built from an inline tier and an attack speed, handed to the game's hoe class
 * through a factory on the shared item list. Forge sets the static holder after registration.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlHoeItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_hoe")
	public static final Item item = null;

	public PearlHoeItem(BetterOceansModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier shares the other pearl tools' values: 2561 uses, speed 8.5, harvest level 4 and
		// enchantability 10. The −2 passed after the tier is the attack speed argument, giving 4 −
		// 2 = 2 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -0.9f;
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
		}, -2f, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
		}.setRegistryName("pearl_hoe"));
	}
}
