package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.entity.SlamProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The slam projectile has no model of its own, so nothing of it is drawn.
 */
public class SlamProjRenderer extends EntityRenderer<SlamProjEntity, EntityRenderState> {
	/**
	 * There is no render override, so only what the base renderer draws appears.
	 */
	public SlamProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state: nothing projectile-specific is extracted.
		return new EntityRenderState();
	}
}
