/*
 * Defines a Heartstopper variant that only forwards its type and level to the shared abstract
 * base.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeartstopperBlueEntity extends AbstractHeartstopperEntity {
	public HeartstopperBlueEntity(EntityType<HeartstopperBlueEntity> type, Level world) {
		super(type, world);
	}
}
