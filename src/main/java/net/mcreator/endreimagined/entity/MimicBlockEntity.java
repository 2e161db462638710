/*
 * Defines a hostile mob with one walk animation state, driven only on the client.
 */
package net.mcreator.endreimagined.entity;

import net.mcreator.endreimagined.procedures.MimicBlockPlaybackCondition2Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MimicBlockEntity extends Monster {
	public final AnimationState walkAnimationState = new AnimationState();

	public MimicBlockEntity(EntityType<MimicBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// On every client tick the procedure's answer either starts the state or stops it.
			// This means the walk animation follows the condition tick by tick and can restart
			// after a pause.
			this.walkAnimationState.animateWhen(MimicBlockPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}
}
