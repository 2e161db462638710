/*
 * Defines a Heartstopper variant that only forwards its type and level to the shared abstract
 * base.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeartstopperRedEntity extends AbstractHeartstopperEntity {
	public HeartstopperRedEntity(EntityType<HeartstopperRedEntity> type, Level world) {
		super(type, world);
	}
}
