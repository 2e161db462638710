/*
 * Brick block with hardness 3 and resistance 9, drops that need the correct tool, and full light
 * blocking through getLightBlock of 15.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedEndstoneBricksBlock extends Block {
	public CrackedEndstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 9f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
