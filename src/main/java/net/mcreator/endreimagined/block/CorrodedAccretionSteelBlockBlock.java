/*
 * Metal-sounding block with hardness 7.8 and resistance 8.5 that blocks all light. Unlike most
 * blocks here, it drops without the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrodedAccretionSteelBlockBlock extends Block {
	public CorrodedAccretionSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(7.8f, 8.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
