/*
 * Wooden stairs on an air base state, with hardness 4.8 and resistance 5.2, that let light through
 * and never conduct redstone.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackStaticWoodStairsBlock extends StairBlock {
	public BlackStaticWoodStairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind the stairs.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		return 5.2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

}
