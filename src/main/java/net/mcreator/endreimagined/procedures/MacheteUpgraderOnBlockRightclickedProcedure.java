/*
 * Turns a machete upgrader block into an upgrade-specific variant when an entity right-clicks it
 * while holding a machete upgrade item. The held item must first be in the
 * minecraft:machete_upgrades tag. Eight checks then compare it with each known upgrade item. A
 * match consumes one item, sprays particles around the point on the server and swaps the block at
 * that position for the matching variant. A tagged item that matches none of the eight leaves
 * everything unchanged.
 */
package net.mcreator.endreimagined.procedures;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.mcreator.endreimagined.init.EndReimaginedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacheteUpgraderOnBlockRightclickedProcedure {
	/**
	 * Takes the clicked position and the clicking entity; BlockPos.containing floors each
	 * coordinate, so an x of 4.7 becomes block 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack here, and the empty stack fails the tag
		// check, so nothing happens for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:machete_upgrades")))) {
			// The checks are separate ifs, not else-ifs, and each re-reads the main-hand item.
			// Because each compares with a different item, one call applies at most one upgrade,
			// and a stack emptied by the shrink reads as air, so no later check can fire.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.LEVITATION_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// sendParticles spawns 20 particles spread over up to 3 blocks on each axis at
				// speed 1, and it runs only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				// Flag 3 combines 1, which notifies neighbours, with 2, which sends the change to
				// clients. The new block is the variant's default state, so no properties carry
				// over from the old block.
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_LEVITATION.get().defaultBlockState(), 3);
			}
			// The same consume, particle and swap steps repeat for the dragon's breath variant;
			// the remaining blocks differ only in the item and the target block.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.DRAGONS_BREATH_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_DRAGONS_BREATH.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.CELESTIAL_STRIKE_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_CELESTIAL_STRIKE.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.ERUPTION_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_ERUPTION.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.EXPLOSIVE_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_EXPLOSIVE.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.LAUNCH_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_LAUNCH.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.SLOWING_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_SLOWING.get().defaultBlockState(), 3);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == EndReimaginedModItems.SLAM_MACHETE_UPGRADE.get()) {
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EndReimaginedModParticleTypes.CELESTINE_ARROW_PARTICLES.get(), x, y, z, 20, 3, 3, 3, 1);
				world.setBlock(BlockPos.containing(x, y, z), EndReimaginedModBlocks.MACHETE_UPGRADER_SLAM.get().defaultBlockState(), 3);
			}
		}
	}
}
