/*
 * Stone block with hardness 1.5 and resistance 6 and tool-gated drops, which blocks all light
 * because getLightBlock returns 15.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
