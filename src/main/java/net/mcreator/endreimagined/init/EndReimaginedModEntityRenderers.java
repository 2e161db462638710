/*
 * On the client only, binds each of thirteen entity types to the constructor of its renderer when
 * the renderer registration event fires. The constructors are passed as method references, so the
 * game builds each renderer later with its own context instead of here. Every get() reads an
 * entity type holder, so those types must already be registered when this event runs. The
 * Dist.CLIENT marker keeps this subscriber, and the client renderer classes it names, from being
 * loaded on a dedicated server.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.client.renderer.CelestineArrowRenderer;
import net.mcreator.endreimagined.client.renderer.DevourerRenderer;
import net.mcreator.endreimagined.client.renderer.EnderCrabRenderer;
import net.mcreator.endreimagined.client.renderer.EnderHermitRenderer;
import net.mcreator.endreimagined.client.renderer.HeartstopperBlueRenderer;
import net.mcreator.endreimagined.client.renderer.HeartstopperGreenRenderer;
import net.mcreator.endreimagined.client.renderer.HeartstopperRedRenderer;
import net.mcreator.endreimagined.client.renderer.HeartstopperRenderer;
import net.mcreator.endreimagined.client.renderer.HeartstopperYellowRenderer;
import net.mcreator.endreimagined.client.renderer.MimicBlockRenderer;
import net.mcreator.endreimagined.client.renderer.SlamProjRenderer;
import net.mcreator.endreimagined.client.renderer.StatickerRenderer;
import net.mcreator.endreimagined.client.renderer.WispRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndReimaginedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndReimaginedModEntities.CELESTINE_ARROW.get(), CelestineArrowRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.STATICKER.get(), StatickerRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.ENDER_HERMIT.get(), EnderHermitRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.ENDER_CRAB.get(), EnderCrabRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.MIMIC_BLOCK.get(), MimicBlockRenderer::new);
		// The base heartstopper and its four colored variants are separate entity types, and each
		// is mapped to its own renderer class.
		event.registerEntityRenderer(EndReimaginedModEntities.HEARTSTOPPER.get(), HeartstopperRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.HEARTSTOPPER_RED.get(), HeartstopperRedRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.HEARTSTOPPER_YELLOW.get(), HeartstopperYellowRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.HEARTSTOPPER_GREEN.get(), HeartstopperGreenRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.HEARTSTOPPER_BLUE.get(), HeartstopperBlueRenderer::new);
		event.registerEntityRenderer(EndReimaginedModEntities.DEVOURER.get(), DevourerRenderer::new);
		// The projectile types here, CELESTINE_ARROW and SLAM_PROJ, need renderers just as the
		// mobs do; an entity type with no renderer entry is not drawn.
		event.registerEntityRenderer(EndReimaginedModEntities.SLAM_PROJ.get(), SlamProjRenderer::new);
	}
}
