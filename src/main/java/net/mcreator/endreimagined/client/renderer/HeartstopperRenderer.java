/*
 * Draws the base heartstopper with the heartstopper model, posed each frame by walk and idle
 * keyframe animations. extractRenderState gives the current entity to the model, and setupAnim
 * then reads that entity's walk and idle animation states, timed by ageInTicks. Extraction must
 * therefore precede posing. A single model instance serves every heartstopper this renderer draws
 * and keeps the most recently extracted entity.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.animations.HeartstopperAnimation;
import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartstopperRenderer extends MobRenderer<HeartstopperEntity, LivingEntityRenderState, ModelHeartstopper> {
	private HeartstopperEntity entity = null;

	public HeartstopperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block; the animated subclass is what lets setupAnim read the
		// entity's states.
		super(context, new HeartstopperRenderer.AnimatedModel(context.bakeLayer(ModelHeartstopper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartstopperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This succeeds for the constructor's model and hands it the entity before posing.
		if (this.model instanceof HeartstopperRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed texture for every state; only the path and the entity type differ from
		// the coloured heartstopper renderers.
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_7.png");
	}

	private static final class AnimatedModel extends ModelHeartstopper {

		private HeartstopperEntity entity = null;

		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    this.walkAnimation = HeartstopperAnimation.walk.bake(root);
	    // Baking once here binds both definitions to this root's parts for reuse every frame.
	    this.idleAnimation = HeartstopperAnimation.idle.bake(root);
        }

		public void setEntity(HeartstopperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting to the rest pose keeps this frame's keyframe offsets from stacking on the
			// last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Both play at full speed; a null entity throws here.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			// Applied after walk, so idle offsets add onto the walk pose on any part both animate.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
