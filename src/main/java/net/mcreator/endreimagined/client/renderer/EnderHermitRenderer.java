/*
 * Draws the ender hermit with the endguard model, posed by three keyframe animations (hit, walk
 * and idle) taken from three separate definition classes. extractRenderState passes the current
 * entity to the model, and setupAnim then reads that entity's three animation states to pose the
 * parts, so extraction must come before posing. The model is created once in the constructor and
 * shared by every hermit this renderer draws. It keeps whichever entity was extracted last.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.Modelendguard;
import net.mcreator.endreimagined.client.model.animations.enderhermitAnimation;
import net.mcreator.endreimagined.client.model.animations.enderhermitAnimation2;
import net.mcreator.endreimagined.client.model.animations.endguardAnimation;
import net.mcreator.endreimagined.entity.EnderHermitEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderHermitRenderer extends MobRenderer<EnderHermitEntity, LivingEntityRenderState, Modelendguard> {
	private EnderHermitEntity entity = null;

	public EnderHermitRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block; the animated subclass lets setupAnim reach the entity's
		// animation states.
		super(context, new EnderHermitRenderer.AnimatedModel(context.bakeLayer(Modelendguard.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderHermitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies this subclass; the match narrows the type so the entity
		// can be handed over.
		if (this.model instanceof EnderHermitRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_3_--_kopia.png");
	}

	private static final class AnimatedModel extends Modelendguard {

		private EnderHermitEntity entity = null;

		   private final KeyframeAnimation hitAnimation;
		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    // All three are baked against the same root once here, so each frame only samples their
	    // keyframes.
	    this.hitAnimation = enderhermitAnimation.hit.bake(root);
	    this.walkAnimation = enderhermitAnimation2.walk.bake(root);
	    this.idleAnimation = endguardAnimation.idle.bake(root);
        }

		public void setEntity(EnderHermitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means the three animations start from the rest pose every frame
			// instead of adding to the previous frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);

			// All three are applied in order on the same parts; where they touch the same part,
			// later ones combine with or override earlier ones.
			this.hitAnimation.apply(this.entity.hitAnimationState, state.ageInTicks, 1f);
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			// Runs after all three keyframe animations, so any change it makes to the parts comes
			// last.
			super.setupAnim(state);
		}
	}
}
