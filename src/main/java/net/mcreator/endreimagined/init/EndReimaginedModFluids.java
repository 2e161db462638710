/*
 * Registers ender essence as a pair of fluids, a still source and a flowing form, and on the
 * client puts both on the translucent chunk layer so they render see-through. The nested handler
 * runs only on the client, at client setup, after both holders are filled.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.fluid.EnderEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndReimaginedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "end_reimagined");
	/**
	 * Source and flowing forms are distinct Fluid objects with their own ids, and both are stored
	 * as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENDER_ESSENCE = REGISTRY.register("ender_essence", () -> new EnderEssenceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDER_ESSENCE = REGISTRY.register("flowing_ender_essence", () -> new EnderEssenceFluid.Flowing());

	/**
	 * Kept as a separate client-only subscriber so ItemBlockRenderTypes and the chunk layer class
	 * are loaded only on the client.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is given the layer separately; one left out would render with its default
			// layer instead.
			ItemBlockRenderTypes.setRenderLayer(ENDER_ESSENCE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_ESSENCE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
