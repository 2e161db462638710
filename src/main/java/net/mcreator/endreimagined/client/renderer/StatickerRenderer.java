/*
 * Renderer for the staticker mob: it bakes the staticker model once, draws it with a 0.5 shadow
 * radius and one fixed texture, and adds no animation of its own.
 */
package net.mcreator.endreimagined.client.renderer;

import net.mcreator.endreimagined.client.model.Modelstaticker;
import net.mcreator.endreimagined.entity.StatickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Staticker with its model and no animation.
 */
public class StatickerRenderer extends MobRenderer<StatickerEntity, LivingEntityRenderState, Modelstaticker> {
	public StatickerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstaticker(context.bakeLayer(Modelstaticker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call; the path is the same for every staticker, whatever the state.
		return ResourceLocation.parse("end_reimagined:textures/entities/staticker.png");
	}
}
