package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.procedures.SpawnEnderCrabsAdditionalGenerationConditionProcedure;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.WorldGenLevel;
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
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!SpawnEnderCrabsAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return EndReimaginedModEntities.ENDER_CRAB.get().spawn(world.getLevel(), context.origin(), EntitySpawnReason.STRUCTURE) != null;
	}
}
