/*
 * Registers a pickaxe from an inline tier plus attack numbers, passed to the game's pickaxe class
 * inside a factory queued on the shared item list. Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlPickaxeItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_pickaxe")
	public static final Item item = null;

	public PearlPickaxeItem(BetterOceansModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier gives 2561 uses, mining speed 8.5, harvest level 4 and enchantability 10. The
		// integer 1 is added to the tier's 3.5 for 4.5 bonus attack damage, and −2.5 leaves 1.5
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
		}.setRegistryName("pearl_pickaxe"));
	}

}
