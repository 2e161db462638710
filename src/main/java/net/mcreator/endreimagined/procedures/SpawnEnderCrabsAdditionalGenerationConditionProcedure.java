/*
 * Rejects positions inside a liquid block and otherwise lets generation pass one time in three.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SpawnEnderCrabsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean placeEnderCrabSpawn = false;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock) {
			placeEnderCrabSpawn = false;
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			placeEnderCrabSpawn = true;
		} else {
			placeEnderCrabSpawn = false;
		}
		return placeEnderCrabSpawn;
	}
}
