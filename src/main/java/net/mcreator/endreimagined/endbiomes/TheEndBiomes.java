package net.mcreator.endreimagined.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted biome pools for the End's regions. Each pool holds the region's vanilla biome at weight
 * 1, and the biomes added to it at their relative weights.
 */
public class TheEndBiomes {
	/**
	 * The outer map cannot change, but each pool can. Insertion order fixes the order entries are
	 * walked in when picking.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> POOLS = Map.of(Biomes.END_HIGHLANDS, newPool(Biomes.END_HIGHLANDS), Biomes.SMALL_END_ISLANDS,
			newPool(Biomes.SMALL_END_ISLANDS));

	private static Map<ResourceKey<Biome>, Double> newPool(ResourceKey<Biome> vanillaBiome) {
		Map<ResourceKey<Biome>, Double> pool = new LinkedHashMap<>();
		pool.put(vanillaBiome, 1.0);
		return pool;
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Adding a biome already in the pool replaces its weight rather than adding to it. Pools
		// should be filled before generation reads them.
		POOLS.get(Biomes.END_HIGHLANDS).put(biome, weight);
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		POOLS.get(Biomes.SMALL_END_ISLANDS).put(biome, weight);
	}

	/**
	 * Called by the End biome source for a spot where it chose the given vanilla biome: picks from
	 * that region's pool by weight. A biome with no pool is kept.
	 */
	public static ResourceKey<Biome> pickBiome(ResourceKey<Biome> vanillaBiome, RandomSource random) {
		Map<ResourceKey<Biome>, Double> pool = POOLS.get(vanillaBiome);
		if (pool == null)
			return vanillaBiome;
		// Example: a pool of {highlands 1.0, X 3.0} gives a total of 4. A roll under 1 keeps
		// highlands; a roll from 1 up to 4 gives X.
		double roll = random.nextDouble() * pool.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : pool.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return entry.getKey();
		}
		// Reached only if no entry drives roll below 0. That happens when every weight is 0, or
		// when rounding leaves the roll on the total.
		return vanillaBiome;
	}
}
