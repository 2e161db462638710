/*
 * Draws the yellow heartstopper with the heartstopper model, posed each frame by walk and idle
 * keyframe animations. extractRenderState hands the entity to the model, and setupAnim then
 * applies that entity's walk and idle animation states at the render state's age in ticks and
 * speed 1. Extraction must come before posing. The one model instance is shared by every yellow
 * heartstopper this renderer draws and holds the last entity extracted.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.animations.HeartstopperAnimation;
import net.mcreator.endreimagined.entity.HeartstopperYellowEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartstopperYellowRenderer extends MobRenderer<HeartstopperYellowEntity, LivingEntityRenderState, ModelHeartstopper> {
	private HeartstopperYellowEntity entity = null;

	public HeartstopperYellowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block.
		super(context, new HeartstopperYellowRenderer.AnimatedModel(context.bakeLayer(ModelHeartstopper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartstopperYellowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor's model is this subclass, so the match passes and the entity reaches the
		// model before posing.
		if (this.model instanceof HeartstopperYellowRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this texture; the path and the entity type are the only differences
		// from the other heartstopper renderers.
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_9.png");
	}

	private static final class AnimatedModel extends ModelHeartstopper {

		private HeartstopperYellowEntity entity = null;

		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    this.walkAnimation = HeartstopperAnimation.walk.bake(root);
	    // Both definitions are baked against the same root once, so each frame only samples them.
	    this.idleAnimation = HeartstopperAnimation.idle.bake(root);
        }

		public void setEntity(HeartstopperYellowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets from every part; without it the additive
			// keyframe poses would grow each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Both states are read from the stored entity; a null entity throws here.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			// Idle follows walk on the same parts, so its offsets are added after the walk
			// offsets.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			// Runs after both keyframe animations, so any part change it makes is applied last.
			super.setupAnim(state);
		}
	}
}
