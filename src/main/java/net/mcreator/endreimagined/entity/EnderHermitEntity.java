/*
 * Defines a hostile mob with hit, walk and idle animation states. All three are driven only on the
 * client, and they share the entity's tick count as their clock.
 */
package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderHermitEntity extends Monster {
	public final AnimationState hitAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public EnderHermitEntity(EntityType<EnderHermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state gets a constant true, so all three start on the first client tick and
			// then keep running together. None of them is ever stopped here.
			this.hitAnimationState.animateWhen(true, this.tickCount);
			this.walkAnimationState.animateWhen(true, this.tickCount);
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
