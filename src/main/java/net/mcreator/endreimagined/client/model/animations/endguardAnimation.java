package net.mcreator.endreimagined.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art and are not part of this source.
 */
public class endguardAnimation {
	/**
	 * Zero length and no channels, so applying it leaves the pose unchanged.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
}
