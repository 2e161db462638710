/*
 * Stairs on an air base state, with destroy time 3 and blast resistance 9, that drop items only
 * with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEndstoneStairsBlock extends StairBlock {
	public SmoothEndstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 9 passed to strength.
		return 9f;
	}
}
