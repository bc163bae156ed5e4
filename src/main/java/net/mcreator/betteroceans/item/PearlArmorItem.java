/*
 * Builds a four-piece armor set that shares one material. The material's per-slot tables turn a
 * slot index into durability and protection, and each of four queued factories creates the armor
 * item for one slot with a texture override. Forge injects the registered pieces into the four
 * static holders after registration, and they stay null before that.
 */
package net.mcreator.betteroceans.item;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class PearlArmorItem extends BetterOceansModElements.ModElement {
	@ObjectHolder("better_oceans:pearl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_oceans:pearl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_oceans:pearl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_oceans:pearl_armor_boots")
	public static final Item boots = null;

	public PearlArmorItem(BetterOceansModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four factories, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 35. Boots at index 0 get 13
				// × 35 = 455, leggings 525, chestplate 560 and helmet 11 × 35 = 385.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same index order: boots 4, leggings 8, chestplate 10 and
				// helmet 4, for 26 points in a full set.
				return new int[] { 4, 8, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returning the empty ingredient sets no repair material for the set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pearl_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each factory builds one slot's piece, and the registry name given must match that slot's
		// holder above for the holder to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered: the leggings slot uses layer 2 and
				// every other slot uses layer 1, so the set needs two texture files.
				return "better_oceans:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_oceans:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_oceans:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_oceans:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearl_armor_boots"));
	}
}
