/*
 * Block with no block entity whose only behaviour is on right-click: it passes the world, the
 * clicked block's coordinates and the player to the machete upgrader procedure.
 */
package net.mcreator.endreimagined.block;

import net.mcreator.endreimagined.procedures.MacheteUpgraderOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked, it hands the clicker to the upgrader procedure, which swaps it for the variant of
 * the upgrade held.
 */
public class MacheteUpgraderBlock extends Block {
	public MacheteUpgraderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base call's result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		MacheteUpgraderOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned every time, whatever the procedure did, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
