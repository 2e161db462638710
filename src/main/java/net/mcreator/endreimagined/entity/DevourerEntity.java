/*
 * Defines a hostile mob with a single idle animation state. The state is driven only on the
 * client, using the entity's tick count as its clock.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DevourerEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state on its first client tick, timed from tickCount. Later
			// ticks leave the running state alone.
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
