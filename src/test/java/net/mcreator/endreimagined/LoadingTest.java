/*
 * Checks that loading the mod registers every entry held by its init classes, and nothing more,
 * under the end_reimagined namespace. Each init class is paired with the registry it fills;
 * reflection walks its public static fields, and each DeferredHolder must resolve to the very
 * object the registry holds under the holder's id. The holder count must equal both an expected
 * count and the number of end_reimagined ids in that registry, so an entry registered without a
 * holder, or a missing one, fails.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest {
	@Test
	void loadingTheModRegistersEveryEntryUnderItsId() throws IllegalAccessException {
		ModLoader loader = ModLoader.load();
		// The loader must have chosen EndReimaginedMod as the mod class.
		assertSame(EndReimaginedMod.class, loader.modClass);
		Map<Class<?>, Registry<?>> registries = Map.of(EndReimaginedModBlocks.class, BuiltInRegistries.BLOCK, EndReimaginedModItems.class, BuiltInRegistries.ITEM,
				EndReimaginedModEntities.class, BuiltInRegistries.ENTITY_TYPE, EndReimaginedModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, EndReimaginedModFluids.class,
				BuiltInRegistries.FLUID, EndReimaginedModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, EndReimaginedModSounds.class, BuiltInRegistries.SOUND_EVENT,
				EndReimaginedModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE, EndReimaginedModFeatures.class, BuiltInRegistries.FEATURE, EndReimaginedModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// Expected holder counts per class; the item count is written as the sum 91 + 136, which
		// is 227.
		Map<Class<?>, Integer> counts = Map.of(EndReimaginedModBlocks.class, 151, EndReimaginedModItems.class, 91 + 136, EndReimaginedModEntities.class, 13,
				EndReimaginedModBlockEntities.class, 4, EndReimaginedModFluids.class, 2, EndReimaginedModFluidTypes.class, 1, EndReimaginedModSounds.class, 10,
				EndReimaginedModParticleTypes.class, 1, EndReimaginedModFeatures.class, 5, EndReimaginedModTabs.class, 1);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			int holders = 0;
			// getFields returns public fields only, including inherited ones; instance fields and
			// static fields holding anything but a DeferredHolder are not counted.
			for (Field field : entry.getKey().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("end_reimagined", holder.getId().getNamespace());
					// assertSame requires the holder and the registry to share one instance, not
					// merely equal ones; the id is the failure message.
					assertSame(holder.get(), entry.getValue().getValue(holder.getId()), holder.getId().toString());
					holders++;
				}
			// Counts every end_reimagined id in the registry, whichever class registered it.
			long registered = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals("end_reimagined")).count();
			// The class's simple name is the failure message, since Map.of iteration order varies
			// between runs.
			assertEquals(counts.get(entry.getKey()), holders, entry.getKey().getSimpleName());
			assertEquals(holders, registered, entry.getKey().getSimpleName());
		}
	}
}
