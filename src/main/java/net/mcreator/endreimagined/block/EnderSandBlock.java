/*
 * Sand that falls under gravity, gives off light level 2 and makes a note block play a snare. It
 * blocks all light passing through.
 */
package net.mcreator.endreimagined.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderSandBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the properties constructor and handed back by codec(), as
	 * FallingBlock requires.
	 */
	public static final MapCodec<EnderSandBlock> CODEC = simpleCodec(EnderSandBlock::new);

	@Override
	public MapCodec<EnderSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public EnderSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.65 and resistance 0.8, with no correct-tool requirement for drops.
		super(properties
				.sound(SoundType.SAND)
				.strength(0.65f, 0.8f)
				.lightLevel(s -> 2)
				.instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
