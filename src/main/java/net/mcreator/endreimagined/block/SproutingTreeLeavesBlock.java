/*
 * A full block with grass sounds, destroy time 0.4 and blast resistance 0.55 that drops items only
 * when broken with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SproutingTreeLeavesBlock extends Block {
	public SproutingTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.4f, 0.55f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full value, so no light passes through.
		return 15;
	}
}
