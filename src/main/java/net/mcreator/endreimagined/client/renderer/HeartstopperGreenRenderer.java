/*
 * Draws the green heartstopper with the heartstopper model, posing it every frame with walk and
 * idle keyframe animations. extractRenderState gives the current entity to the model, and
 * setupAnim reads that entity's walk and idle animation states, which ties posing to a prior
 * extraction for the same entity. A single model instance is shared by every green heartstopper
 * this renderer draws and holds the one extracted last.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.animations.HeartstopperAnimation;
import net.mcreator.endreimagined.entity.HeartstopperGreenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartstopperGreenRenderer extends MobRenderer<HeartstopperGreenEntity, LivingEntityRenderState, ModelHeartstopper> {
	private HeartstopperGreenEntity entity = null;

	public HeartstopperGreenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block; the animated subclass lets posing reach the entity's
		// animation states.
		super(context, new HeartstopperGreenRenderer.AnimatedModel(context.bakeLayer(ModelHeartstopper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartstopperGreenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor supplies this subclass, so the match succeeds and hands the entity on.
		if (this.model instanceof HeartstopperGreenRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed for every state; only this path and the entity type differ from the
		// other heartstopper renderers.
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_10.png");
	}

	private static final class AnimatedModel extends ModelHeartstopper {

		private HeartstopperGreenEntity entity = null;

		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    this.walkAnimation = HeartstopperAnimation.walk.bake(root);
	    // Baked once against the root here, so per-frame work is just sampling keyframes.
	    this.idleAnimation = HeartstopperAnimation.idle.bake(root);
        }

		public void setEntity(HeartstopperGreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting from the rest pose stops the additive keyframe offsets from building up
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Both are timed by ageInTicks; a null entity throws here.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			// Idle follows walk, so on any part that both move, the idle offsets are added after
			// the walk offsets.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			// Runs after both animations, so whatever it changes on the parts is applied last.
			super.setupAnim(state);
		}
	}
}
