/*
 * Returns true when the block under the position, at y - 1, can occlude, which is the opposite of
 * the open-block condition; otherwise it returns false.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WispPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean standsOnSolidBlock = false;
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).canOcclude()) {
			standsOnSolidBlock = true;
		} else {
			standsOnSolidBlock = false;
		}
		return standsOnSolidBlock;
	}
}
