/*
 * Builds an armor material from fixed per-slot tables and registers one head-slot armor item made
 * from it. The item is not created here: a supplier is added to the shared item list and builds it
 * later. Its texture path depends on the slot being drawn. On every armor tick it passes the
 * wearing player to PufferfishHatHelmetTickEventProcedure through a map keyed "entity".
 */
package net.mcreator.betteroceans.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.mcreator.betteroceans.itemgroup.BetterOceansItemGroup;
import net.mcreator.betteroceans.procedures.PufferfishHatHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterOceansModElements.ModElement.Tag
public class Pufferfish_ArmorArmorItem extends BetterOceansModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this one, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("better_oceans:pufferfish_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_oceans:pufferfish_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_oceans:pufferfish_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_oceans:pufferfish_armor_armor_boots")
	public static final Item boots = null;
	public Pufferfish_ArmorArmorItem(BetterOceansModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up an entry by the slot's index and multiplies it by 8, so an index of 1
				// gives 15 * 8 = 120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pufferfish_armor_armor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// Reads BetterOceansItemGroup.tab when the supplier runs, so the tab must already be
		// assigned or the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterOceansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so a HEAD render gets the
				// path ending in layer_1.png.
				return ("better_oceans:textures/models/armor/pufferfish_hat_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure looks the wearer up under "entity", so this key must match or the
				// procedure only logs an error.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PufferfishHatHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pufferfish_armor_armor_helmet"));
	}
}
