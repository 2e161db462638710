package net.mcreator.endreimagined.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What the Heartstopper and its coloured kinds share: the walk and idle animation states, played
 * whenever they tick on the client.
 */
public abstract class AbstractHeartstopperEntity extends Monster {
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	protected AbstractHeartstopperEntity(EntityType<? extends AbstractHeartstopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states only drive rendering, so the server skips them.
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts each state on the first client tick and then leaves it
			// running. Walk and idle therefore always play together, whether or not the mob moves.
			this.walkAnimationState.animateWhen(true, this.tickCount);
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
