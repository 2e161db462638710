package net.mcreator.endreimagined;

import net.mcreator.endreimagined.init.EndReimaginedModBlockEntities;
import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModEntities;
import net.mcreator.endreimagined.init.EndReimaginedModFeatures;
import net.mcreator.endreimagined.init.EndReimaginedModFluidTypes;
import net.mcreator.endreimagined.init.EndReimaginedModFluids;
import net.mcreator.endreimagined.init.EndReimaginedModItems;
import net.mcreator.endreimagined.init.EndReimaginedModParticleTypes;
import net.mcreator.endreimagined.init.EndReimaginedModSounds;
import net.mcreator.endreimagined.init.EndReimaginedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the host constructs it with the mod event bus, and every deferred
 * register is attached to that bus so its entries are created when their registry fires.
 */
@Mod("end_reimagined")
public class EndReimaginedMod {
	/**
	 * Every deferred register must be attached to this bus before its registry event fires. A
	 * register left out never has its entries created, so the get() calls on its holders elsewhere
	 * would have nothing to return.
	 */
	public EndReimaginedMod(IEventBus modEventBus) {
		EndReimaginedModSounds.REGISTRY.register(modEventBus);
		EndReimaginedModBlocks.REGISTRY.register(modEventBus);
		EndReimaginedModBlockEntities.REGISTRY.register(modEventBus);
		EndReimaginedModItems.REGISTRY.register(modEventBus);
		EndReimaginedModEntities.REGISTRY.register(modEventBus);
		EndReimaginedModTabs.REGISTRY.register(modEventBus);
		EndReimaginedModFeatures.REGISTRY.register(modEventBus);
		EndReimaginedModFluids.REGISTRY.register(modEventBus);
		EndReimaginedModFluidTypes.REGISTRY.register(modEventBus);
		EndReimaginedModParticleTypes.REGISTRY.register(modEventBus);
	}
}
