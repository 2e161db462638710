/*
 * A world-gen feature that spawns one ender crab at the origin when a generation-condition
 * procedure, given the level and the origin's coordinates, allows it.
 */
package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.procedures.SpawnEnderCrabsAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Spawns an ender crab at the origin, where its generation condition allows it.
 */
public class SpawnEnderCrabsFeature extends Feature<NoneFeatureConfiguration> {
	public SpawnEnderCrabsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// Because of the short-circuit, a false condition skips the spawn entirely and returns
		// false. A passing condition returns whether spawn produced a non-null crab.
		return SpawnEnderCrabsAdditionalGenerationConditionProcedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ())
				&& EndReimaginedModEntities.ENDER_CRAB.get().spawn(context.level().getLevel(), origin, EntitySpawnReason.STRUCTURE) != null;
	}
}
