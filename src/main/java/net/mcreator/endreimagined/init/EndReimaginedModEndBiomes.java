/*
 * On common setup, queues four mod biomes to be added to End generation: three into the highlands
 * pool and one into the small islands pool, each with a decimal value passed to TheEndBiomes.
 * enqueueWork defers the lambda to run on the main thread after the parallel setup stage, rather
 * than on a worker thread.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndReimaginedModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_reimagined:ender_wastelands_biome")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_reimagined:ender_beach")), 0.9);
			// Of the highlands entries, this one gets the largest value, 3, against 1 and 0.9
			// above.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_reimagined:sprouting_forest_biome")), 3);
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("end_reimagined:static_forest")), 1.3);
		});
	}
}
