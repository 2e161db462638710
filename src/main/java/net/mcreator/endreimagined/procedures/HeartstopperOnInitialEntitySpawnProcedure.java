/*
 * Sets up an entity on its first spawn: a living entity gets a long, hidden Resistance effect on
 * the server side, and a HeartstopperEntity also gets three random stage inputs written to its
 * entity data.
 */
package net.mcreator.endreimagined.procedures;

import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartstopperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 7200000 ticks is 100 hours at 20 ticks per second; the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 7200000, 255, false, false));
		// Mth.nextInt includes both bounds, so the three draws fall in 1–4, 1–3 and 1–2, each from
		// a freshly created RandomSource.
		if (entity instanceof HeartstopperEntity) {
			((HeartstopperEntity) entity).getEntityData().set(HeartstopperEntity.DATA_stage1Input, Mth.nextInt(RandomSource.create(), 1, 4));
		}
		if (entity instanceof HeartstopperEntity) {
			((HeartstopperEntity) entity).getEntityData().set(HeartstopperEntity.DATA_stage2Input, Mth.nextInt(RandomSource.create(), 1, 3));
		}
		if (entity instanceof HeartstopperEntity) {
			((HeartstopperEntity) entity).getEntityData().set(HeartstopperEntity.DATA_stage3Input, Mth.nextInt(RandomSource.create(), 1, 2));
		}
	}
}
