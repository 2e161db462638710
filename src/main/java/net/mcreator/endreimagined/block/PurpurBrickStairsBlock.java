/*
 * Stairs on an air base state, with destroy time 1.5 and blast resistance 6, that drop items only
 * with the correct tool.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBrickStairsBlock extends StairBlock {
	public PurpurBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 6 passed to strength.
		return 6f;
	}
}
