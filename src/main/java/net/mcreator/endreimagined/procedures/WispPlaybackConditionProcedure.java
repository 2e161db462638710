package net.mcreator.endreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WispPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic2 = false;
		// True when the block below occludes, which roughly means the entity is standing on a
		// solid block.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).canOcclude()) {
			logic2 = true;
		} else {
			logic2 = false;
		}
		return logic2;
	}
}
