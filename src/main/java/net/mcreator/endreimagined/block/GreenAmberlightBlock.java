/*
 * A light-emitting block with muddy mangrove root sounds, destroy time 3 and blast resistance 8,
 * whose drops need no particular tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAmberlightBlock extends Block {
	public GreenAmberlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(3f, 8f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits level 12 light in every state but still stops all light passing through it.
		return 15;
	}
}
