/*
 * Runs each armor tick for the pufferfish helmet. While the wearer is a LivingEntity it applies
 * two status effects to them, and it damages any wearer entity by 0.1.
 */
package net.mcreator.betteroceans.procedures;

import java.util.Map;

import net.mcreator.betteroceans.BetterOceansModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@BetterOceansModElements.ModElement.Tag
public class PufferfishHatHelmetTickEventProcedure extends BetterOceansModElements.ModElement {
	public PufferfishHatHelmetTickEventProcedure(BetterOceansModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value both stop the procedure after logging, so the cast below
		// never receives null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PufferfishHatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 3 ticks at amplifier 1. Because it is reapplied every tick, it holds
		// only while the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 3, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 3, 1));
		// This runs for any Entity, not only living ones, and is applied on every call.
		entity.func_70097_a(DamageSource.field_76377_j, 0.1f);
	}
}
