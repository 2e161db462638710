package net.mcreator.endreimagined.procedures;

import net.minecraft.world.entity.Entity;

public class MimicBlockPlaybackCondition2Procedure {
	/**
	 * Returns true only when some velocity component is positive. Motion in the negative direction
	 * alone gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic3 = false;
		if ((entity.getDeltaMovement().x()) > 0) {
			logic3 = true;
		} else if ((entity.getDeltaMovement().y()) > 0) {
			logic3 = true;
		} else if ((entity.getDeltaMovement().z()) > 0) {
			logic3 = true;
		} else {
			logic3 = false;
		}
		return logic3;
	}
}
