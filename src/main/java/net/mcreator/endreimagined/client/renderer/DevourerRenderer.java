/*
 * Draws the devourer mob with a model whose parts are posed each frame by one idle keyframe
 * animation. During extractRenderState the renderer hands the current entity to its model, and
 * setupAnim later reads that entity's idle animation state. Extraction must therefore run before
 * posing for the same entity. A single model instance serves every devourer this renderer draws,
 * and it holds whichever entity was extracted last.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.Modeldevourer;
import net.mcreator.endreimagined.client.model.animations.devourerAnimation;
import net.mcreator.endreimagined.entity.DevourerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DevourerRenderer extends MobRenderer<DevourerEntity, LivingEntityRenderState, Modeldevourer> {
	private DevourerEntity entity = null;

	public DevourerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 1 block; the animated subclass is used so that
		// per-frame posing can reach the entity.
		super(context, new DevourerRenderer.AnimatedModel(context.bakeLayer(Modeldevourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DevourerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model built in the constructor is of this type; the pattern match narrows it so
		// setEntity can be called.
		if (this.model instanceof DevourerRenderer.AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_reimagined:textures/entities/devourer2.png");
	}

	private static final class AnimatedModel extends Modeldevourer {

		private DevourerEntity entity = null;

		   private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
	    // Baking binds the idle definition to this root's parts once, so each frame only applies
	    // it.
	    this.idleAnimation = devourerAnimation.idle.bake(root);
        }

		public void setEntity(DevourerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose from every part first; without this the keyframe
			// offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);

	// Time comes from ageInTicks at speed 1, so the idle loop advances in step with the entity's
	// age.
	this.idleAnimation.apply(this.entity.idleAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
