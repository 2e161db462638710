/*
 * Places the mod's world-gen features directly at one origin in fresh server levels and checks the
 * entities and blocks left there, then samples the End biome picker after setup. place casts each
 * feature to one taking no configuration and runs it with a new random at ORIGIN; atOrigin counts
 * entities of a class in a one-block box centred on that block. pick draws from the biome picker
 * with seed 42 so its counts repeat from run to run.
 */
package net.mcreator.endreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endreimagined.endbiomes.TheEndBiomes;
import net.mcreator.endreimagined.entity.DevourerEntity;
import net.mcreator.endreimagined.entity.EnderCrabEntity;
import net.mcreator.endreimagined.entity.MimicBlockEntity;
import net.mcreator.endreimagined.init.EndReimaginedModBlocks;
import net.mcreator.endreimagined.init.EndReimaginedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(10, 40, -7);

	/**
	 * The unchecked cast holds only for features configured with NoneFeatureConfiguration; place
	 * returns whether the feature reported placing something.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(NoneFeatureConfiguration.INSTANCE, level, RandomSource.create(), ORIGIN);
	}

	private static int atOrigin(ServerLevel level, Class<? extends Entity> type) {
		// The box spans one block around the origin block's centre, so entities elsewhere are not
		// counted.
		return level.getEntitiesOfClass(type, AABB.ofSize(new Vec3(ORIGIN.getX() + 0.5, ORIGIN.getY() + 0.5, ORIGIN.getZ() + 0.5), 1, 1, 1), e -> true).size();
	}

	@Test
	void devourersSpawnOnlyAboveEnderEssence() {
		ServerLevel level = Host.level();
		// Essence goes just below the origin; on end stone instead, placement reports false and no
		// devourer appears.
		level.setBlock(ORIGIN.below(), EndReimaginedModBlocks.ENDER_ESSENCE.get().defaultBlockState(), 3);
		assertTrue(place(EndReimaginedModFeatures.SPAWN_DEVOURERS, level));
		assertEquals(1, atOrigin(level, DevourerEntity.class));
		ServerLevel stone = Host.level();
		stone.setBlock(ORIGIN.below(), Blocks.END_STONE.defaultBlockState(), 3);
		assertFalse(place(EndReimaginedModFeatures.SPAWN_DEVOURERS, stone));
		assertEquals(0, atOrigin(stone, DevourerEntity.class));
	}

	@Test
	void enderCrabsNeverSpawnInALiquidAndOneTimeInThreeElsewhere() {
		ServerLevel liquid = Host.level();
		// Here the essence fills the origin itself, and none of 100 tries places a crab.
		liquid.setBlock(ORIGIN, EndReimaginedModBlocks.ENDER_ESSENCE.get().defaultBlockState(), 3);
		for (int i = 0; i < 100; i++)
			assertFalse(place(EndReimaginedModFeatures.SPAWN_ENDER_CRABS, liquid));
		assertEquals(0, atOrigin(liquid, EnderCrabEntity.class));
		ServerLevel open = Host.level();
		int placed = 0;
		// 3000 tries in open air; each success leaves a crab in the box, and the total must be
		// 1000 ± 120, a one-in-three rate. The standard deviation is about sqrt(3000 × 1/3 × 2/3)
		// ≈ 25.8, so 120 is about 4.6 of them.
		for (int i = 0; i < 3000; i++)
			placed += place(EndReimaginedModFeatures.SPAWN_ENDER_CRABS, open) ? 1 : 0;
		assertEquals(placed, atOrigin(open, EnderCrabEntity.class));
		assertEquals(1000, placed, 120);
	}

	@Test
	void mimicBlocksBaobabsAndEssencePoolsArePlacedAtTheOrigin() {
		ServerLevel level = Host.level();
		assertTrue(place(EndReimaginedModFeatures.GENERATE_MIMIC_BLOCKS, level));
		assertEquals(1, atOrigin(level, MimicBlockEntity.class));

		// The baobab shares the mimic's level; the loop climbs from the origin through log blocks,
		// so there must be at least one log, and the first block past them must be leaves.
		assertTrue(place(EndReimaginedModFeatures.GENERATE_ASTRAL_BAOBABS, level));
		BlockPos top = ORIGIN;
		while (level.getBlockState(top).is(EndReimaginedModBlocks.ASTRAL_BAOBAB_LOG.get()))
			top = top.above();
		assertTrue(top.getY() > ORIGIN.getY());
		assertSame(EndReimaginedModBlocks.ASTRAL_BAOBAB_LEAVES.get(), level.getBlockState(top).getBlock());

		ServerLevel pools = Host.level();
		// A separate level for the pool: essence at the origin and its four side neighbours, with
		// air above and at the north-east diagonal, so the checked cells form a plus.
		assertTrue(place(EndReimaginedModFeatures.GENERATE_UNDERGROUND_ENDER_ESSENCE_POOLS, pools));
		Block essence = EndReimaginedModBlocks.ENDER_ESSENCE.get();
		assertSame(essence, pools.getBlockState(ORIGIN).getBlock());
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
			assertSame(essence, pools.getBlockState(ORIGIN.relative(side)).getBlock());
		assertSame(Blocks.AIR, pools.getBlockState(ORIGIN.above()).getBlock());
		assertSame(Blocks.AIR, pools.getBlockState(ORIGIN.relative(Direction.NORTH).relative(Direction.EAST)).getBlock());
	}

	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id));
	}

	/**
	 * A new random seeded 42 on each call, so draws repeat exactly; counts are tallied per
	 * returned biome.
	 */
	private static Map<ResourceKey<Biome>, Integer> pick(ResourceKey<Biome> vanilla, int picks) {
		RandomSource random = RandomSource.create(42);
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int i = 0; i < picks; i++)
			counts.merge(TheEndBiomes.pickBiome(vanilla, random), 1, Integer::sum);
		return counts;
	}

	@Test
	void commonSetupFillsTheEndBiomePoolsByWeight() {
		ModLoader.load();
		// 59000 draws at weights 10, 10, 9 and 30, which sum to 59, give 1000 per unit of weight:
		// 10000, 10000, 9000 and 30000, with four distinct biomes returned.
		int picks = 59000;
		Map<ResourceKey<Biome>, Integer> highlands = pick(Biomes.END_HIGHLANDS, picks);
		assertEquals(4, highlands.size());
		assertEquals(10000, highlands.get(Biomes.END_HIGHLANDS), 400);
		assertEquals(10000, highlands.get(biome("end_reimagined:ender_wastelands_biome")), 400);
		assertEquals(9000, highlands.get(biome("end_reimagined:ender_beach")), 400);
		assertEquals(30000, highlands.get(biome("end_reimagined:sprouting_forest_biome")), 600);
		// 23000 draws at weights 13 and 10 again give 1000 per unit: 13000 static forest and 10000
		// small islands.
		Map<ResourceKey<Biome>, Integer> islands = pick(Biomes.SMALL_END_ISLANDS, 23000);
		assertEquals(2, islands.size());
		assertEquals(13000, islands.get(biome("end_reimagined:static_forest")), 400);
		assertEquals(10000, islands.get(Biomes.SMALL_END_ISLANDS), 400);
	}
}
