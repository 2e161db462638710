/*
 * Registers five world-generation features under the mod namespace, each built from its
 * no-argument constructor when the feature registry is filled. The holders are typed as
 * Feature<?>, so the configuration type of each feature is not fixed at this point.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.world.features.GenerateAstralBaobabsFeature;
import net.mcreator.endreimagined.world.features.GenerateMimicBlocksFeature;
import net.mcreator.endreimagined.world.features.GenerateUndergroundEnderEssencePoolsFeature;
import net.mcreator.endreimagined.world.features.SpawnDevourersFeature;
import net.mcreator.endreimagined.world.features.SpawnEnderCrabsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndReimaginedModFeatures {
	/**
	 * Must stay above the holders, since each register call below goes through this field during
	 * static initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "end_reimagined");
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_MIMIC_BLOCKS = REGISTRY.register("generate_mimic_blocks", GenerateMimicBlocksFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPAWN_ENDER_CRABS = REGISTRY.register("spawn_ender_crabs", SpawnEnderCrabsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_ASTRAL_BAOBABS = REGISTRY.register("generate_astral_baobabs", GenerateAstralBaobabsFeature::new);

	/**
	 * Same pattern as the others: a constructor reference acts as the supplier, so no feature
	 * object exists until registration runs.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GENERATE_UNDERGROUND_ENDER_ESSENCE_POOLS = REGISTRY.register("generate_underground_ender_essence_pools", GenerateUndergroundEnderEssencePoolsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPAWN_DEVOURERS = REGISTRY.register("spawn_devourers", SpawnDevourersFeature::new);
}
