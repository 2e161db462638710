/*
 * Very hard stone block, with hardness 52 above its resistance of 48, tool-gated drops and full
 * light blocking.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedEndStoneBlock extends Block {
	public CompressedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(52f, 48f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
