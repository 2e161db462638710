/*
 * Renderer for the celestine arrow entity: it bakes the silver arrow projectile model once at
 * construction and, each frame, sets that model up from a plain entity render state before running
 * the base renderer.
 */
package net.mcreator.endreimagined.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endreimagined.client.model.ModelSilver_Arrow_Projectile;
import net.mcreator.endreimagined.entity.CelestineArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Draws the celestine arrow with the silver arrow projectile model.
 */
public class CelestineArrowRenderer extends EntityRenderer<CelestineArrowEntity, EntityRenderState> {
	private final ModelSilver_Arrow_Projectile model;

	public CelestineArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelSilver_Arrow_Projectile(context.bakeLayer(ModelSilver_Arrow_Projectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack) {
		// The model setup runs between push and pop, so any transform it makes stays inside this
		// entry.
		poseStack.pushPose();
		model.setupAnim(state);
		poseStack.popPose();
		super.render(state, poseStack);
	}
}
