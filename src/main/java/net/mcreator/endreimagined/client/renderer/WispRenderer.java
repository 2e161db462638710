/*
 * Renderer for the wisp mob. extractRenderState hands each wisp to a private model subclass, whose
 * setupAnim resets every part and then applies the fly keyframes and the idle keyframes, each
 * driven by the matching animation state on that wisp, before the base setup runs. The texture is
 * one fixed file and the shadow radius is 0.5.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.Modelwisp;
import net.mcreator.endreimagined.client.model.animations.wispAnimation;
import net.mcreator.endreimagined.entity.WispEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Wisp with its flying and idle keyframe animations.
 */
public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, Modelwisp> {
	private WispEntity entity = null;

	public WispRenderer(EntityRendererProvider.Context context) {
		// Always the animated subclass, so the instanceof check in extractRenderState always
		// matches.
		super(context, new WispRenderer.AnimatedModel(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof WispRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_reimagined:textures/entities/wisp.png");
	}

	private static final class AnimatedModel extends Modelwisp {
		private WispEntity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = wispAnimation.fly.bake(root);
			this.idleAnimation = wispAnimation.idle.bake(root);
		}

		/**
		 * Only the last wisp passed here is kept, so setupAnim must follow that wisp's
		 * extractRenderState.
		 */
		public void setEntity(WispEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so that keyframe offsets from the previous frame do not add onto this
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The fly state plays in the air, the idle state on the ground.
			this.flyAnimation.apply(this.entity.flyAnimationState, state.ageInTicks, 1f);
			// Applied after fly, on the same freshly reset parts.
			this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
