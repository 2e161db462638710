/*
 * Leaf block shown magenta on maps, with grass sounds, hardness 0.35, resistance 0.4 and
 * tool-gated drops. It extends plain Block rather than a leaves class, and returning 15 makes it
 * stop all light.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrookedLeavesBlock extends Block {
	public CrookedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.GRASS)
				.strength(0.35f, 0.4f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
