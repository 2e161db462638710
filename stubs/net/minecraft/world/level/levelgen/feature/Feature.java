// Stands in for the host's Feature: something world generation places at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	/**
	 * How world generation places the feature: true when it placed anything.
	 */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Skips vanilla's ensureCanWrite check on origin.
		return place(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
