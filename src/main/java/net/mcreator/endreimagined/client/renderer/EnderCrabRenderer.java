/*
 * Draws the ender crab with a model that has no keyframe animation, scaled by the entity's age
 * scale. extractRenderState stores the entity on the renderer and scale reads it back. Scaling
 * therefore relies on extraction having run first for the same crab.
 */
package net.mcreator.endreimagined.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endreimagined.client.model.Modelendercrab;
import net.mcreator.endreimagined.entity.EnderCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCrabRenderer extends MobRenderer<EnderCrabEntity, LivingEntityRenderState, Modelendercrab> {
	private EnderCrabEntity entity = null;

	public EnderCrabRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks.
		super(context, new Modelendercrab(context.bakeLayer(Modelendercrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderCrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("end_reimagined:textures/entities/texture_5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on all three axes, so the crab resizes uniformly; an age scale
		// of 0.5, for example, draws it at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
