/*
 * A world-gen feature that spawns one devourer at the origin, but only after a
 * generation-condition procedure, given the level and the origin's coordinates, allows it.
 */
package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.procedures.SpawnDevourersAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Spawns a devourer at the origin, where its generation condition allows it.
 */
public class SpawnDevourersFeature extends Feature<NoneFeatureConfiguration> {
	public SpawnDevourersFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// The && short-circuits. When the condition fails, no spawn is tried and false is
		// returned. Otherwise the result is true only if spawn returned an entity.
		return SpawnDevourersAdditionalGenerationConditionProcedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ())
				&& EndReimaginedModEntities.DEVOURER.get().spawn(context.level().getLevel(), origin, EntitySpawnReason.STRUCTURE) != null;
	}
}
