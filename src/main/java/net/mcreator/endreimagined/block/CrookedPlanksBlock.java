/*
 * Plank block with wood sounds, hardness 3.2 and resistance 4.5 that drops without the correct
 * tool and lets no light pass.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrookedPlanksBlock extends Block {
	public CrookedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(3.2f, 4.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}

}
