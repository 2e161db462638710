/*
 * Returns true when any component of the entity's velocity is above zero; negative or zero
 * components never count, so motion of (-0.3, 0, 0) gives false, as does a null entity.
 */
package net.mcreator.endreimagined.procedures;

import net.minecraft.world.entity.Entity;

public class MimicBlockPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean hasPositiveVelocity = false;
		if ((entity.getDeltaMovement().x()) > 0) {
			hasPositiveVelocity = true;
		} else if ((entity.getDeltaMovement().y()) > 0) {
			hasPositiveVelocity = true;
		} else if ((entity.getDeltaMovement().z()) > 0) {
			hasPositiveVelocity = true;
		} else {
			hasPositiveVelocity = false;
		}
		return hasPositiveVelocity;
	}
}
