/*
 * Entity model whose layer is an empty mesh: it registers no parts and only sets a 64 by 64
 * texture size.
 */
package net.mcreator.endreimagined.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is art and is not part of this source.
 */
public class ModelSilver_Arrow_Projectile extends EntityModel<EntityRenderState> {
	/**
	 * Key under which this layer is registered; the celestine arrow renderer passes it to
	 * bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end_reimagined", "modelsilver_arrow_projectile"), "main");

	public ModelSilver_Arrow_Projectile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition, so the baked root has no child parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
