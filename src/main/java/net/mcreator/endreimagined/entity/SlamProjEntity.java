/*
 * Defines an arrow-style projectile that passes its type and level to AbstractArrow and adds
 * nothing of its own.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SlamProjEntity extends AbstractArrow {
	public SlamProjEntity(EntityType<SlamProjEntity> type, Level world) {
		super(type, world);
	}
}
