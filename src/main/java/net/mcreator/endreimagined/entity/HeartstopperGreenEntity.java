/*
 * Defines a Heartstopper variant that only forwards its type and level to the shared abstract
 * base.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeartstopperGreenEntity extends AbstractHeartstopperEntity {
	public HeartstopperGreenEntity(EntityType<HeartstopperGreenEntity> type, Level world) {
		super(type, world);
	}
}
