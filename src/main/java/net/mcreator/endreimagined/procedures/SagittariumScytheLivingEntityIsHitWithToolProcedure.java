/*
 * Rewards a kill with a held enchanted weapon. When the hit entity's health is exactly 0 and the
 * attacker's main-hand item has the end_reimagined:accretion enchantment, the attacker receives
 * Resistance: its length grows with the enchantment level and its strength grows with the victim's
 * maximum health.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SagittariumScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads as -1 health and fails the check, and getOrThrow throws if the
		// accretion enchantment is missing from the registry.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 0
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("end_reimagined:accretion"))))) != 0)) {
			// Example: level 2 and a max health of 100 give 1200 ticks and amplifier 3, since 100
			// / 32.0 = 3.125 truncates to 3.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE,
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("end_reimagined:accretion"))))
								* 600,
						(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 32.0)));
		}
	}
}
