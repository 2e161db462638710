/*
 * Block that adds nothing to Block except a block entity: each placed copy gets a nine-slot
 * container of the enderlight-awake type.
 */
package net.mcreator.endreimagined.block;

import net.mcreator.endreimagined.block.entity.EnderlightAwakeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderlightAwakeBlock extends Block implements EntityBlock {
	public EnderlightAwakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called when a block of this kind is set in the world; the new entity keeps the position
		// and state it is given.
		return new EnderlightAwakeBlockEntity(pos, state);
	}
}
