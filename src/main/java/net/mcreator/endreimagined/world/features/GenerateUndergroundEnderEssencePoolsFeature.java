/*
 * A world-gen feature that writes ender essence into a plus-shaped, one-block-deep pool of five
 * blocks. It overwrites the blocks there and always reports success.
 */
package net.mcreator.endreimagined.world.features;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Fills the origin and its four horizontal neighbours with ender essence.
 */
public class GenerateUndergroundEnderEssencePoolsFeature extends Feature<NoneFeatureConfiguration> {
	public GenerateUndergroundEnderEssencePoolsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// One state is shared by all five writes. It is the default state of the registered liquid
		// block.
		BlockState essence = EndReimaginedModBlocks.ENDER_ESSENCE.get().defaultBlockState();
		// Flag 2 sends each change to clients without triggering neighbour updates.
		world.setBlock(origin, essence, 2);
		// Only the four horizontal sides are written, not up or down. For an origin at (0, 40, 0)
		// this fills (0, 40, -1), (0, 40, 1), (-1, 40, 0) and (1, 40, 0).
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
			world.setBlock(origin.relative(direction), essence, 2);
		return true;
	}
}
