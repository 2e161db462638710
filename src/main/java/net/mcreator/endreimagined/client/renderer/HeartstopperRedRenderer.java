/*
 * Draws the red heartstopper with the heartstopper model, posing it each frame with walk and idle
 * keyframe animations. extractRenderState passes the entity to the model, and setupAnim reads that
 * entity's walk and idle animation states at the render state's age in ticks and speed 1. One
 * model instance is shared by every red heartstopper this renderer draws and holds whichever
 * entity was extracted last.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.animations.HeartstopperAnimation;
import net.mcreator.endreimagined.entity.HeartstopperRedEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartstopperRedRenderer extends MobRenderer<HeartstopperRedEntity, LivingEntityRenderState, ModelHeartstopper> {
	private HeartstopperRedEntity entity = null;

	public HeartstopperRedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block.
		super(context, new HeartstopperRedRenderer.AnimatedModel(context.bakeLayer(ModelHeartstopper.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartstopperRedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model built in the constructor is this subclass; the match narrows it so setEntity
		// can be called.
		if (this.model instanceof HeartstopperRedRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state; this path and the entity type are what
		// set this renderer apart from the other heartstopper renderers.
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_8.png");
	}

	private static final class AnimatedModel extends ModelHeartstopper {

		private HeartstopperRedEntity entity = null;

		   private final KeyframeAnimation walkAnimation;
		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    this.walkAnimation = HeartstopperAnimation.walk.bake(root);
	    // Both animations are baked once against the same root at construction.
	    this.idleAnimation = HeartstopperAnimation.idle.bake(root);
        }

		public void setEntity(HeartstopperRedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its rest pose so offsets from the previous frame do not
			// accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);

			// This needs setEntity to have run first, or it throws.
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			// Idle runs after walk on the same parts, adding its offsets to the walk pose.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			// Runs after both animations, so any change it makes to the parts comes last.
			super.setupAnim(state);
		}
	}
}
