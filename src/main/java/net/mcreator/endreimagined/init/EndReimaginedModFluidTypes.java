/*
 * Registers the NeoForge fluid type for ender essence, which holds the properties shared by that
 * fluid's states, in NeoForge's own fluid type registry rather than the vanilla fluid registry.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.fluid.types.EnderEssenceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EndReimaginedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "end_reimagined");
	/**
	 * Shares the id "ender_essence" with the source fluid in EndReimaginedModFluids; the two live
	 * in different registries, so the names do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENDER_ESSENCE_TYPE = REGISTRY.register("ender_essence", () -> new EnderEssenceFluidType());
}
