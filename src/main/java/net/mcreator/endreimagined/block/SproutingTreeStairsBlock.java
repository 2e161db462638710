/*
 * Wooden stairs on an air base state, with destroy time 5 and blast resistance 6.4, that let light
 * through and never conduct redstone.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SproutingTreeStairsBlock extends StairBlock {
	public SproutingTreeStairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled, and the lambda returns false for
		// every state, position and level.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(5f, 6.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 6.4 passed to strength above.
		return 6.4f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unchanged, which matches the non-occluding shape.
		return 0;
	}
}
