/*
 * Draws the blue heartstopper with the heartstopper model, posed each frame by walk and idle
 * keyframe animations. extractRenderState hands the entity to the model, and setupAnim then reads
 * that entity's walk and idle animation states, timed by ageInTicks at speed 1, so extraction has
 * to come first. One model instance serves every blue heartstopper this renderer draws and keeps
 * the last extracted entity.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.animations.HeartstopperAnimation;
import net.mcreator.endreimagined.entity.HeartstopperBlueEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartstopperBlueRenderer extends MobRenderer<HeartstopperBlueEntity, LivingEntityRenderState, ModelHeartstopper> {
	private HeartstopperBlueEntity entity = null;

	public HeartstopperBlueRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block.
		super(context, new HeartstopperBlueRenderer.AnimatedModel(context.bakeLayer(ModelHeartstopper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartstopperBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model from the constructor is this subclass; the match narrows it so setEntity is
		// reachable.
		if (this.model instanceof HeartstopperBlueRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture; the path and the entity type are all that separate
		// this renderer from the other heartstopper renderers.
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_11.png");
	}

	private static final class AnimatedModel extends ModelHeartstopper {

		private HeartstopperBlueEntity entity = null;

		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    this.walkAnimation = HeartstopperAnimation.walk.bake(root);
	    // Both come from the same definition class and are baked once against the same root.
	    this.idleAnimation = HeartstopperAnimation.idle.bake(root);
        }

		public void setEntity(HeartstopperBlueEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose so this frame's offsets do not stack on the last
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			// This throws if setEntity was never called.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			// Idle is applied after walk on the same parts, so its offsets are added to whatever
			// walk set.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
