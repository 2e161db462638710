/*
 * A block with mangrove root sounds, hardness 3 and explosion resistance 8 that gives off light
 * level 12 while blocking all light that passes into it.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowAmberlightBlock extends Block {
	public YellowAmberlightBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state and returns 12, so every state of the block emits the same
		// light.
		super(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(3f, 8f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState ignoredState) {
		// 15 stops light passing through entirely, even though the block emits light of its own.
		return 15;
	}
}
