/*
 * Defines a melee spear as a plain item rather than a tiered tool. The element queues a factory
 * for the item on the shared list, and the nested class sets durability, mining speed, wear per
 * use and the main-hand attack stats. Forge fills the static holder with the registered instance
 * after registration; before that it is null.
 */
package net.mcreator.betteroceans.item;

import com.google.common.collect.Multimap;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class MalachiteSpearItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:malachite_spear")
	public static final Item item = null;

	public MalachiteSpearItem(BetterOceansModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the spear is only constructed when the item list is
		// consumed, not when this element is built.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("malachite_spear"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 1328 uses, and the two hooks below subtract from it.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200918_c(1328));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mines every block at speed 1, the same as an empty hand, so the spear gives no
			// digging bonus.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; the callback runs only if the stack breaks, and
			// plays the break animation on the main hand.
			stack.func_222118_a(1, entityLiving, (entity) ->

			{
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity costs 2 durability, twice a block break, charged through the
			// attacker so its main hand shows the break animation.
			itemstack.func_222118_a(2, sourceentity, (sentity) ->

			{
				sentity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 10 matches the pearl tools.
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Bonuses apply only in the main hand and are added to the player's base values: 1 + 7
			// = 8 attack damage and 4 − 1.6 = 2.4 attacks per second. The entries reuse Item's own
			// modifier UUIDs for attack damage and speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
