// Stand-in for Minecraft 1.15.2: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

/**
 * A new effect here always replaces the old one and the call returns true, and damage comes off
 * health in full, with no armor, hurt cooldown or death, unlike Minecraft.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final List<EquipmentSlotType> brokenSlots = new ArrayList<>();
	private float health = 20;

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.potion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activeEffects.get(potion);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	/** Shows that the item in this slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}

	public List<EquipmentSlotType> getBrokenSlots() {
		return brokenSlots;
	}
}
