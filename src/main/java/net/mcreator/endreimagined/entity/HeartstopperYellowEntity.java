/*
 * Defines a Heartstopper variant that passes its type and level unchanged to the shared abstract
 * base.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeartstopperYellowEntity extends AbstractHeartstopperEntity {
	public HeartstopperYellowEntity(EntityType<HeartstopperYellowEntity> type, Level world) {
		super(type, world);
	}
}
