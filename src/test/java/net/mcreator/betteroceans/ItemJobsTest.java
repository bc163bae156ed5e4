/*
 * Checks item stats and behaviors of the loaded mod, table by table: foods, pearl tools, spears,
 * armor and the pufferfish hat. Each row pairs an item holder with the values it must report. Most
 * checks pass the registry name as the message, so a failure names the item. The spear and hat
 * checks run the item hooks on fresh player, entity and world objects and read the results back
 * from them.
 */
package net.mcreator.betteroceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.betteroceans.item.*;
import net.mcreator.betteroceans.procedures.PufferfishHatHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void foodsEatWithTheirOwnValuesActionAndDuration() {
		// Row layout: item, healing, saturation, meat flag, use duration in ticks. For example,
		// cod sushi heals 6, has saturation 0.4, counts as meat and takes 34 ticks to eat.
		Object[][] foods = { { CodSushiItem.item, 6, 0.4f, true, 34 }, { CookedAlgaeItem.item, 4, 0.2f, false, 20 }, { MarblemelonItem.item, 12, 0.4f, false, 36 },
				{ NectarBottleItem.item, 10, 0.6f, false, 30 }, { SalmonRoeItem.item, 5, 0.4f, true, 30 }, { SalmonSushiItem.item, 11, 0.5f, true, 32 },
				{ SugarCoatedMalachiteOreItem.item, 10, 1f, false, 40 } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			// Nectar bottle is the only drink: it alone uses the DRINK action and drink sound and
			// stacks to 16, while every other food eats and stacks to 64.
			boolean drink = item == NectarBottleItem.item;
			// Row values are boxed, so these calls compare with equals; the saturation literals
			// carry the f suffix so they box to Float and match the float getter.
			assertEquals(food[1], item.getFood().getHealing(), name);
			assertEquals(food[2], item.getFood().getSaturation(), name);
			assertEquals(food[3], item.getFood().isMeat(), name);
			assertEquals(food[4], item.func_77626_a(stack), name);
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack), name);
			assertEquals(drink ? SoundEvents.field_187664_bz : SoundEvents.ENTITY_GENERIC_EAT, item.func_225519_S__(), name);
			assertEquals(drink ? 16 : 64, item.getMaxStackSize(), name);
		}
	}

	@Test
	void pearlToolsShareOneTierWithTheirOwnDamage() {
		// Row layout: item, expected direct superclass, the tier's attack bonus, and the ToolItem
		// attack damage, or null where that check is skipped, as for the hoe.
		Object[][] tools = { { PearlAxeItem.item, AxeItem.class, 8.5f, 9f }, { PearlHoeItem.item, HoeItem.class, 8.5f, null },
				{ PearlPickaxeItem.item, PickaxeItem.class, 8.5f, 4.5f }, { PearlShovelItem.item, ShovelItem.class, 8.5f, 3f },
				{ PearlSwordItem.item, SwordItem.class, 0f, 10f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			String name = item.getRegistryName().toString();
			// getSuperclass is used rather than instanceof, so each tool must extend the vanilla
			// class directly.
			assertSame(tool[1], item.getClass().getSuperclass(), name);
			// Every tool shares durability 2561, harvest level 4, enchantability 10, and the
			// repair ingredient checked below.
			assertEquals(2561, item.getMaxDamage(), name);
			assertEquals(4, item.getTier().func_200925_d(), name);
			assertEquals(10, item.func_77619_b(), name);
			assertEquals(tool[2], item.getTier().func_200928_b(), name);
			if (tool[3] != null)
				assertEquals(tool[3], ((ToolItem) item).getAttackDamage(), name);
			assertSame(Ingredient.field_193370_a, item.getTier().func_200924_f(), name);
		}
	}

	@Test
	void spearsWearOnUseAndBoostTheMainHandOnly() {
		// Row layout: item, durability, main-hand attack damage modifier, main-hand attack speed
		// modifier.
		Object[][] spears = { { MalachiteSpearItem.item, 1328, 7.0, -1.6 }, { PearlSpearItem.item, 2561, 6.5, -2.0 } };
		for (Object[] spear : spears) {
			Item item = (Item) spear[0];
			ItemStack stack = new ItemStack(item, 1);
			PlayerEntity attacker = new PlayerEntity();
			LivingEntity target = new LivingEntity();
			assertEquals(spear[1], item.getMaxDamage());
			// Mining speed on sand is 1, meaning the spear gives no digging bonus.
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
			assertEquals(10, item.func_77619_b());
			// Breaking a block costs one durability point and hitting an entity costs two, so
			// damage reads 1 after the block and 3 after the hit.
			assertTrue(item.func_179218_a(stack, new World(DimensionType.field_223227_a_), null, null, attacker));
			assertEquals(1, stack.getDamage());
			assertTrue(item.func_77644_a(stack, target, attacker));
			assertEquals(3, stack.getDamage());
			// Hitting until the stack is used up breaks the spear, which must record MAINHAND as
			// broken on the attacker and nothing on the target.
			while (stack.getCount() > 0)
				item.func_77644_a(stack, target, attacker);
			assertEquals(List.of(EquipmentSlotType.MAINHAND), attacker.getBrokenSlots());
			assertEquals(List.of(), target.getBrokenSlots());
			// Modifiers apply only in the main hand: two entries there, attack damage and attack
			// speed, and none in the off hand.
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertEquals(spear[2], mainHand.get("generic.attackDamage").iterator().next().amount());
			assertEquals(spear[3], mainHand.get("generic.attackSpeed").iterator().next().amount());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void pearlArmorPiecesShareOneMaterialAndShippedTextures() {
		Item[] pieces = { PearlArmorItem.boots, PearlArmorItem.legs, PearlArmorItem.body, PearlArmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Per-slot durability factors, multiplied by the material's 35. For example, boots get 13
		// × 35 = 455.
		int[] durability = { 13, 15, 16, 11 };
		int[] armor = { 4, 8, 10, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			// Every piece must return the very same material object as the helmet.
			assertSame(((ArmorItem) PearlArmorItem.helmet).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(durability[i] * 35, piece.getMaxDamage());
			assertEquals(armor[i], piece.getArmorMaterial().func_200902_b(slots[i]));
			assertEquals(3f, piece.getArmorMaterial().func_200901_e());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Leggings, at index 1, use layer 2; every other piece uses layer 1.
			assertEquals("better_oceans:textures/models/armor/pearl_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture must also exist as a resource on the test classpath.
			assertShipped(texture);
		}
		Item hat = Pufferfish_ArmorArmorItem.helmet;
		assertShipped(hat.getArmorTexture(new ItemStack(hat, 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void pufferfishHatPoisonsAndHurtsItsWearerEachTick() {
		PlayerEntity wearer = new PlayerEntity();
		Pufferfish_ArmorArmorItem.helmet.onArmorTick(new ItemStack(Pufferfish_ArmorArmorItem.helmet, 1), new World(DimensionType.field_223227_a_), wearer);
		// A single tick of wearing applies both effects for 3 ticks at amplifier 1 and leaves the
		// fresh player at 19.9 health.
		assertEquals(new EffectInstance(Effects.field_205136_C, 3, 1), wearer.getActivePotionEffect(Effects.field_205136_C));
		assertEquals(new EffectInstance(Effects.field_76436_u, 3, 1), wearer.getActivePotionEffect(Effects.field_76436_u));
		assertEquals(19.9f, wearer.getHealth(), 1e-5);
	}

	@Test
	void hatProcedureWithoutAnEntityPrintsItsErrorAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later tests printing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty dependency map has no entity in it, so the procedure must print one error
			// line and return without throwing.
			PufferfishHatHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure PufferfishHatHelmetTickEvent!", printed.toString().trim());
	}

	private static void assertShipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// A location written as namespace:path maps to the classpath resource
		// /assets/namespace/path.
		assertNotNull(ItemJobsTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
	}
}
