/*
 * Stairs with wood sounds, hardness 4.8 and explosion resistance 5.2 that drop only when broken
 * with the right tool, are drawn without occlusion and let all light through.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteStaticWoodStairsBlock extends StairBlock {
	public WhiteStaticWoodStairsBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores state, level and position and always returns false, so no placement
		// makes these stairs conduct redstone.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.8f, 5.2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 5.2, the same figure as the second strength argument, so changing one means
		// changing the other.
		return 5.2F;
	}

	@Override
	public int getLightBlock(BlockState ignoredState) {
		// A value of 0 means light passes through unchanged.
		return 0;
	}
}
