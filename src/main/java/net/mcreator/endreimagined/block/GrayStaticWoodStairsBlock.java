/*
 * Wooden stairs with the same 4.8 destroy time and 5.2 blast resistance as the gray planks, but
 * they let light through and never conduct redstone.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayStaticWoodStairsBlock extends StairBlock {
	public GrayStaticWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state. noOcclusion keeps neighbouring faces from being culled,
		// and the lambda returns false for every state, position and level.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 5.2 passed to strength above.
		return 5.2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unchanged, which matches the non-occluding shape.
		return 0;
	}
}
