// Stands in for the host's Biomes: the keys of the End's vanilla biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = create("end_highlands");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = create("small_end_islands");

	private static ResourceKey<Biome> create(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
