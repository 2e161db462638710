/*
 * Allows the generated structure only when the block directly beneath the position, at y - 1, is
 * the ender essence block; any other block, including air, returns false.
 */
package net.mcreator.endreimagined.procedures;

import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnDevourersAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean allowDevourerSpawnStructure = false;
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == EndReimaginedModBlocks.ENDER_ESSENCE.get()) {
			allowDevourerSpawnStructure = true;
		} else {
			allowDevourerSpawnStructure = false;
		}
		return allowDevourerSpawnStructure;
	}
}
