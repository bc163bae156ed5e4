/*
 * Element with sort key 13 that queues the sea shell item, which stacks to 64 and sits in the
 * mod's tab; its holder field receives the registered instance once holders are applied.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class SeaShellItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:sea_shell")
	public static final Item item = null;

	public SeaShellItem(BetterOceansModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only during item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200917_a(64));
			setRegistryName("sea_shell");
		}
	}
}
