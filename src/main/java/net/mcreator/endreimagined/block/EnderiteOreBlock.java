/*
 * An ore block with metal sounds, destroy time 26 and blast resistance 24 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(26f, 24f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full value, so no light passes through.
		return 15;
	}
}
