/*
 * Renderer for the mimic block mob. extractRenderState hands each mimic to a private model
 * subclass, whose setupAnim resets every part and then plays the walk keyframes, driven by that
 * entity's walk animation state, before the base setup runs. The texture is one fixed file and the
 * shadow radius is 0.5.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.Modelmimic_block;
import net.mcreator.endreimagined.client.model.animations.mimic_blockAnimation;
import net.mcreator.endreimagined.entity.MimicBlockEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Mimic Block with its walk keyframe animation, which plays while it moves.
 */
public class MimicBlockRenderer extends MobRenderer<MimicBlockEntity, LivingEntityRenderState, Modelmimic_block> {
	private MimicBlockEntity entity = null;

	public MimicBlockRenderer(EntityRendererProvider.Context context) {
		// The model passed here is always the animated subclass, so the instanceof check in
		// extractRenderState always matches.
		super(context, new MimicBlockRenderer.AnimatedModel(context.bakeLayer(Modelmimic_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MimicBlockEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof MimicBlockRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_reimagined:textures/entities/mimic_block.png");
	}

	private static final class AnimatedModel extends Modelmimic_block {
		private MimicBlockEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = mimic_blockAnimation.walk.bake(root);
		}

		/**
		 * Only the last entity passed here is kept, and setupAnim reads its walk state, so
		 * setupAnim must follow that entity's extractRenderState.
		 */
		public void setEntity(MimicBlockEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first: without it, offsets from the previous frame's keyframes would stay on
			// the parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.apply(this.entity.walkAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
