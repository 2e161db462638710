/*
 * Defines a hostile mob with fly and idle animation states, run only on the client. On each tick,
 * two procedures receive the level and the wisp's exact position. Each procedure's result starts
 * or stops its own animation state.
 */
package net.mcreator.endreimagined.entity;

import net.mcreator.endreimagined.procedures.WispPlaybackCondition0Procedure;
import net.mcreator.endreimagined.procedures.WispPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WispEntity extends Monster {
	public final AnimationState flyAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The fly state plays while the block below is open, the idle state while the wisp
			// stands on one.
			this.flyAnimationState.animateWhen(WispPlaybackCondition0Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
			// The two procedures are evaluated separately, and neither result is checked against
			// the other here.
			this.idleAnimationState.animateWhen(WispPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		}
	}
}
