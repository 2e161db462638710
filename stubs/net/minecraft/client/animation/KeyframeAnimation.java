// Stands in for the host's KeyframeAnimation: an animation bound to a model. Posing the parts is not rebuilt.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
