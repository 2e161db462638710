/*
 * Returns true when the block under the position, at y - 1, cannot occlude, such as air; an
 * occluding block below returns false.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WispPlaybackCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean hasOpenBlockBelow = false;
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).canOcclude()) {
			hasOpenBlockBelow = false;
		} else {
			hasOpenBlockBelow = true;
		}
		return hasOpenBlockBelow;
	}
}
