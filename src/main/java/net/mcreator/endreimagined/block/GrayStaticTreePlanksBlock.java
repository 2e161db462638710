/*
 * A wooden plank block with destroy time 4.8 and blast resistance 5.2 that drops items only when
 * broken with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayStaticTreePlanksBlock extends Block {
	public GrayStaticTreePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full value, so no light passes through.
		return 15;
	}
}
