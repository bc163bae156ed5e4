/*
 * Defines a spear as a plain item with its own durability, flat mining speed and per-use wear,
 * plus main-hand attack modifiers. Its element queues a factory on the shared item list, and Forge
 * fills the static holder with the registered instance.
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
public class PearlSpearItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_spear")
	public static final Item item = null;

	public PearlSpearItem(BetterOceansModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pearl_spear"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 2561, the same as the pearl tools, and it is consumed by the two hooks
			// below.
			super(new Item.Properties().func_200916_a(BetterOceansItemGroup.tab).func_200918_c(2561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at speed 1, no faster than an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A broken block costs 1 durability; if that breaks the stack, the callback shows the
			// break animation in the main hand.
			stack.func_222118_a(1, entityLiving, (entity) ->

			{
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// An entity hit costs 2 durability; the attacker is passed so the break animation
			// plays on its main hand.
			itemstack.func_222118_a(2, sourceentity, (sentity) ->

			{
				sentity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Bonuses apply only in the main hand, added to the player's base values: 1 + 6.5 =
			// 7.5 damage and 4 − 2 = 2 attacks per second. The modifiers reuse Item's attack
			// damage and speed UUIDs.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
