/*
 * Full plank block with wood sounds, hardness 4.8 and resistance 5.2, whose drops need the correct
 * tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStaticTreePlanksBlock extends Block {
	public BlackStaticTreePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(4.8f, 5.2f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
