/*
 * Registers a sword built from an inline tier and attack numbers, passed to the game's sword class
 * through a factory queued on the shared item list. Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlSwordItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_sword")
	public static final Item item = null;

	public PearlSwordItem(BetterOceansModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier has 2561 uses, harvest level 4, enchantability 10 and mining speed 0. The
		// constructor's 3 is added to the tier's 7 for 10 bonus attack damage, and −2.5 leaves 1.5
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
		}.setRegistryName("pearl_sword"));
	}
}
