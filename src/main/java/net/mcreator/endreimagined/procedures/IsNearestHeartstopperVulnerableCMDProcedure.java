/*
 * Reports the state of the HeartstopperEntity nearest a point to every player as a chat system
 * message. When its isVulnerable flag is set, a single "true" line is sent; otherwise a "false"
 * line is followed by the input value of its current stage, read from the matching stage1, stage2
 * or stage3 field. Each read repeats the nearest-entity search, and when none is found the lookups
 * fall back to 0, so only the "false" line appears.
 */
package net.mcreator.endreimagined.procedures;

import java.util.Comparator;

import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IsNearestHeartstopperVulnerableCMDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match fails when no entity is in range, which also sends control to the else
		// branch.
		if (findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntL1 && _datEntL1.getEntityData().get(HeartstopperEntity.DATA_isVulnerable)) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("isVulnerable: true").withColor(6749952), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("isVulnerable: false").withColor(16711731), false);
			// A stage outside 1–3, or the 0 returned when no entity is found, matches no branch
			// and adds no second message.
			if ((findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI ? _datEntI.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 1) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("stage1Input: " + (findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI1 ? _datEntI1.getEntityData().get(HeartstopperEntity.DATA_stage1Input) : 0)), false);
			} else if ((findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI2 ? _datEntI2.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 2) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("stage2Input: " + (findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI3 ? _datEntI3.getEntityData().get(HeartstopperEntity.DATA_stage2Input) : 0)), false);
			} else if ((findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI4 ? _datEntI4.getEntityData().get(HeartstopperEntity.DATA_stage) : 0) == 3) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("stage3Input: " + (findEntityInWorldRange(world, HeartstopperEntity.class, x, y, z, 20) instanceof HeartstopperEntity _datEntI5 ? _datEntI5.getEntityData().get(HeartstopperEntity.DATA_stage3Input) : 0)), false);
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) inside a cube of side range
	 * centred there, so 20 reaches 10 blocks out along each axis; returns null when the cube holds
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
