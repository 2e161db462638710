package net.mcreator.endreimagined.entity;

import net.mcreator.endreimagined.procedures.WispPlaybackCondition0Procedure;
import net.mcreator.endreimagined.procedures.WispPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WispEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// State 0 plays while the block below is open, state 1 while the wisp stands on one.
			this.animationState0.animateWhen(WispPlaybackCondition0Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
			this.animationState1.animateWhen(WispPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		}
	}
}
