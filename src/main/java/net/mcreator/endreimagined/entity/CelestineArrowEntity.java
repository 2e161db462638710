/*
 * Arrow entity that adds nothing to AbstractArrow; flight, hits and pickup all come from the base
 * class.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CelestineArrowEntity extends AbstractArrow {
	public CelestineArrowEntity(EntityType<CelestineArrowEntity> type, Level world) {
		super(type, world);
	}
}
