/*
 * Defines a coral-sounding block that is a permanent redstone power source at full strength on
 * every side. It also blocks all light and can be set alight by lava.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalFilterRedstoneEmitterBlock extends Block {
	public AbyssalFilterRedstoneEmitterBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 14, and drops need the correct tool.
		super(properties
				.sound(SoundType.CORAL_BLOCK)
				.strength(8f, 14f)
				.requiresCorrectToolForDrops()
				.ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
