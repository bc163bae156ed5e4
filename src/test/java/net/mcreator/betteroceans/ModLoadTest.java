/*
 * Checks the result of loading as a whole: the element count, the exact sets of registered block
 * and item paths, the shared tab, every @ObjectHolder field, and the order of the elements. paths
 * asserts that each registry entry is in the better_oceans namespace while collecting the paths
 * into a sorted set. Because the comparison is set equality, the listing order of the expected
 * names does not matter.
 */
package net.mcreator.betteroceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.betteroceans.item.PearlArmorItem;
import net.mcreator.betteroceans.item.PearlGemItem;
import net.mcreator.betteroceans.item.Pufferfish_ArmorArmorItem;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.mcreator.betteroceans.procedures.PufferfishHatHelmetTickEventProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static final Set<String> BLOCKS = Set.of("malachite_ore_block", "marblemelon_plant", "pearl_in_sand", "pearl_ore_block", "sea_shell_in_sand");

	@Test
	void loadingRegistersEveryBlockAndItemInTheModsNamespaceTabAndHolders() throws IllegalAccessException {
		List<BetterOceansModElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(25, elements.size());
		assertEquals(BLOCKS, paths(ForgeRegistries.BLOCKS.getValues()));
		// Each block also has an item under the same path, so the expected item set starts from
		// the block set.
		Set<String> items = new TreeSet<>(BLOCKS);
		items.addAll(Set.of("cod_sushi", "cooked_algae", "marblemelon", "nectar_bottle", "salmon_roe", "salmon_sushi", "sugar_coated_malachite_ore", "pearl_axe",
				"pearl_hoe", "pearl_pickaxe", "pearl_shovel", "pearl_sword", "malachite_spear", "pearl_spear", "pearl_armor_helmet", "pearl_armor_chestplate",
				"pearl_armor_leggings", "pearl_armor_boots", "pufferfish_armor_armor_helmet", "pearl_gem", "sea_shell"));
		assertEquals(items, paths(ForgeRegistries.ITEMS.getValues()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BetterOceansItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabbetter_oceans", BetterOceansItemGroup.tab.getTabLabel());
		// The tab's icon must be the very item object held by the pearl gem holder.
		assertSame(PearlGemItem.item, BetterOceansItemGroup.tab.func_78016_d().getItem());
		assertFalse(BetterOceansItemGroup.tab.hasSearchBar());
		// Nothing registers the pufferfish body, legs or boots, so only their holders stay empty.
		for (BetterOceansModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so get(null) reads them. A filled holder must carry
				// exactly the registry name written in its annotation.
				Object value = field.get(null);
				if (element instanceof Pufferfish_ArmorArmorItem && !field.getName().equals("helmet"))
					assertEquals(null, value, field.toString());
				else
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), field.toString());
			}
	}

	@Test
	void elementsAreBuiltInOrderOfTheirDistinctSortKeys() {
		List<BetterOceansModElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertSame(PearlArmorItem.class, elements.get(0).getClass());
		assertSame(PufferfishHatHelmetTickEventProcedure.class, elements.get(elements.size() - 1).getClass());
	}

	private static Set<String> paths(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> paths = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : entries) {
			assertEquals("better_oceans", entry.getRegistryName().namespace());
			paths.add(entry.getRegistryName().path());
		}
		return paths;
	}
}
