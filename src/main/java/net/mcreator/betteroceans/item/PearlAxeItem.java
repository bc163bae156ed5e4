/*
 * Registers an axe by passing an inline tier and attack numbers to the game's axe class, queued as
 * a factory on the shared item list. Forge fills the static holder from the registry once the item
 * is registered.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlAxeItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_axe")
	public static final Item item = null;

	public PearlAxeItem(BetterOceansModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier gives 2561 uses, mining speed 8.5, harvest level 4 and enchantability 10. The
		// constructor's 1 is added to the tier's 8 for 9 bonus attack damage, and −2.7 leaves 4 −
		// 2.7 = 1.3 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
		}.setRegistryName("pearl_axe"));
	}

}
