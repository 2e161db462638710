/*
 * Leaf block shown magenta on maps, with grass sounds, hardness 0.3 and resistance 0.2. It is
 * built on plain Block, so it has only plain block behaviour, and its drops need the correct tool
 * while it blocks all light.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DryAstralBaobabLeavesBlock extends Block {
	public DryAstralBaobabLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.GRASS)
				.strength(0.3f, 0.2f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
