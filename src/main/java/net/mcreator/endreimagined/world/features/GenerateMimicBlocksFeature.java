/*
 * A world-gen feature that places a mob rather than blocks. It spawns one mimic block at the
 * origin and reports success only if the spawn produced an entity.
 */
package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Spawns a mimic block at the origin.
 */
public class GenerateMimicBlocksFeature extends Feature<NoneFeatureConfiguration> {
	public GenerateMimicBlocksFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// spawn needs a ServerLevel, so the underlying level is taken from the world-gen level. A
		// null result from spawn makes the feature report false.
		return EndReimaginedModEntities.MIMIC_BLOCK.get().spawn(context.level().getLevel(), context.origin(), EntitySpawnReason.STRUCTURE) != null;
	}
}
