/*
 * Stone block with hardness 12 and resistance 16 and tool-gated drops, which lets no light through
 * because getLightBlock returns 15.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledYakkeniteBlock extends Block {
	public CobbledYakkeniteBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(12f, 16f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
