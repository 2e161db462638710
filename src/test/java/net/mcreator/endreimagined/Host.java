package net.mcreator.endreimagined;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * What the tests do as the host would: a fresh server level of the loaded game, a player in it,
 * and the player's right-click on a block face.
 */
final class Host {
	/**
	 * Each call makes a new level, so tests never share blocks, entities or sent particles.
	 */
	static ServerLevel level() {
		return new ServerLevel(ModLoader.load().server);
	}

	static Player player(Level level, ItemLike item, int count) {
		// The player holds count items of the given kind in the main hand.
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static InteractionResult rightClick(Player player, BlockPos pos, Direction face) {
		// The hit lands on the centre of the block at pos, with the face given.
		return player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false));
	}
}
