/*
 * Creates the mod's creative tab, which the item classes pass into their Properties. The tab is
 * only assigned when initElements runs, so item suppliers that read it earlier get null.
 */
package net.mcreator.betteroceans.itemgroup;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.item.PearlGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterOceansModElements.ModElement.Tag
public class BetterOceansItemGroup extends BetterOceansModElements.ModElement {
	public static ItemGroup tab;
	public BetterOceansItemGroup(BetterOceansModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The static field is replaced each time this method runs, and nothing reads it before
		// that.
		tab = new ItemGroup("tabbetter_oceans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PearlGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
