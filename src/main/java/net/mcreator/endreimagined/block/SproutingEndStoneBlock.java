/*
 * A full block with tuff sounds, destroy time 3.2 and blast resistance 3.6 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SproutingEndStoneBlock extends Block {
	public SproutingEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(3.2f, 3.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full value, so no light passes through.
		return 15;
	}
}
