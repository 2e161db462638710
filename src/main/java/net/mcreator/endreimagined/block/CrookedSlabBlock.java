/*
 * Wooden slab with hardness 3.2, resistance 4.5 and drops that need the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrookedSlabBlock extends SlabBlock {
	public CrookedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(3.2f, 4.5f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

}
