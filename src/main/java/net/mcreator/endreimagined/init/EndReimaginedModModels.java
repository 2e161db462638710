/*
 * On the client, registers the geometry of eight entity models by pairing each model's layer
 * location with its createBodyLayer factory. The game calls these factories and bakes the results
 * into model parts that renderers fetch by the same layer location when they are built. A renderer
 * that asks for a layer location not registered here gets no baked geometry for it.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.client.model.ModelHeartstopper;
import net.mcreator.endreimagined.client.model.ModelSilver_Arrow_Projectile;
import net.mcreator.endreimagined.client.model.Modeldevourer;
import net.mcreator.endreimagined.client.model.Modelendercrab;
import net.mcreator.endreimagined.client.model.Modelendguard;
import net.mcreator.endreimagined.client.model.Modelmimic_block;
import net.mcreator.endreimagined.client.model.Modelstaticker;
import net.mcreator.endreimagined.client.model.Modelwisp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndReimaginedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the mesh is built when the game calls it,
		// not when this event handler runs.
		event.registerLayerDefinition(Modeldevourer.LAYER_LOCATION, Modeldevourer::createBodyLayer);
		event.registerLayerDefinition(Modelendercrab.LAYER_LOCATION, Modelendercrab::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(Modelmimic_block.LAYER_LOCATION, Modelmimic_block::createBodyLayer);
		event.registerLayerDefinition(Modelendguard.LAYER_LOCATION, Modelendguard::createBodyLayer);
		event.registerLayerDefinition(Modelstaticker.LAYER_LOCATION, Modelstaticker::createBodyLayer);
		event.registerLayerDefinition(ModelSilver_Arrow_Projectile.LAYER_LOCATION, ModelSilver_Arrow_Projectile::createBodyLayer);
		// Only the one heartstopper layer is registered, so the heartstopper renderers read model
		// parts from this single location.
		event.registerLayerDefinition(ModelHeartstopper.LAYER_LOCATION, ModelHeartstopper::createBodyLayer);
	}
}
