/*
 * Defines a hostile mob that adds no behaviour of its own. It passes its type and level straight
 * to Monster.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderCrabEntity extends Monster {
	public EnderCrabEntity(EntityType<EnderCrabEntity> type, Level world) {
		super(type, world);
	}
}
