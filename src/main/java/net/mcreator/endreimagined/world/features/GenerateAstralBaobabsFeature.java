/*
 * A world-gen feature that writes a fixed column of blocks straight into the level, overwriting
 * whatever is there. It takes no configuration and always reports that it placed something.
 */
package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places an astral baobab: a trunk of logs rising from the origin, with leaves on top.
 */
public class GenerateAstralBaobabsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Logs go at heights 0 to 3 above the origin and the leaves go at 4, so with a value of 4 the
	 * column is five blocks tall, origin included.
	 */
	private static final int TRUNK_HEIGHT = 4;

	public GenerateAstralBaobabsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// Flag 2 sends each change to clients without triggering neighbour updates.
		for (int i = 0; i < TRUNK_HEIGHT; i++)
			world.setBlock(origin.above(i), EndReimaginedModBlocks.ASTRAL_BAOBAB_LOG.get().defaultBlockState(), 2);
		world.setBlock(origin.above(TRUNK_HEIGHT), EndReimaginedModBlocks.ASTRAL_BAOBAB_LEAVES.get().defaultBlockState(), 2);
		// The method returns true whatever the setBlock calls reported.
		return true;
	}
}
