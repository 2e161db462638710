/*
 * Glowing see-through block that emits light level 12 and lets sky light and other light pass
 * unreduced. It does not conduct redstone.
 */
package net.mcreator.endreimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueAmberlightBlock extends Block {
	public BlueAmberlightBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against this block, so blocks
		// behind it stay visible.
		super(properties
				.sound(SoundType.MUDDY_MANGROVE_ROOTS)
				.strength(3f, 8f)
				.lightLevel(s -> 12)

				.noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;

	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
