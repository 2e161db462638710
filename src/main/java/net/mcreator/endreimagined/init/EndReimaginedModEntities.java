/*
 * Queues each entity type on a deferred register under the end_reimagined namespace. Each type is
 * built only when that registry fills, so the holders must not be read with get before then.
 * REGISTRY must be registered with the mod event bus for any of these entries to be created. The
 * EventBusSubscriber annotation lets the loader deliver the attribute-creation event to
 * registerAttributes. That method reads the holders and gives each living type a freshly built
 * attribute map. Thirteen types are registered here: two MISC projectiles and eleven MONSTER
 * types.
 */
package net.mcreator.endreimagined.init;

import net.mcreator.endreimagined.entity.CelestineArrowEntity;
import net.mcreator.endreimagined.entity.DevourerEntity;
import net.mcreator.endreimagined.entity.EnderCrabEntity;
import net.mcreator.endreimagined.entity.EnderHermitEntity;
import net.mcreator.endreimagined.entity.HeartstopperBlueEntity;
import net.mcreator.endreimagined.entity.HeartstopperEntity;
import net.mcreator.endreimagined.entity.HeartstopperGreenEntity;
import net.mcreator.endreimagined.entity.HeartstopperRedEntity;
import net.mcreator.endreimagined.entity.HeartstopperYellowEntity;
import net.mcreator.endreimagined.entity.MimicBlockEntity;
import net.mcreator.endreimagined.entity.SlamProjEntity;
import net.mcreator.endreimagined.entity.StatickerEntity;
import net.mcreator.endreimagined.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the entity types, and gives each living one the default monster attributes, without
 * which the host cannot create it.
 */
@EventBusSubscriber
public class EndReimaginedModEntities {
	/**
	 * This field is declared before the holders because their static initialisers call register,
	 * which uses it. Static fields initialise in textual order, so if it were declared after them
	 * it would still be null at that point. Its namespace string must match the one register puts
	 * in each key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "end_reimagined");
	/**
	 * CELESTINE_ARROW and SLAM_PROJ are the two MISC entries, and they get no attributes below.
	 * All the other entries are MONSTER types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelestineArrowEntity>> CELESTINE_ARROW = register("celestine_arrow",
			EntityType.Builder.<CelestineArrowEntity>of(CelestineArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StatickerEntity>> STATICKER = register("staticker", EntityType.Builder.<StatickerEntity>of(StatickerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderHermitEntity>> ENDER_HERMIT = register("ender_hermit",
			EntityType.Builder.<EnderHermitEntity>of(EnderHermitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCrabEntity>> ENDER_CRAB = register("ender_crab", EntityType.Builder.<EnderCrabEntity>of(EnderCrabEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicBlockEntity>> MIMIC_BLOCK = register("mimic_block", EntityType.Builder.<MimicBlockEntity>of(MimicBlockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartstopperEntity>> HEARTSTOPPER = register("heartstopper",
			EntityType.Builder.<HeartstopperEntity>of(HeartstopperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartstopperRedEntity>> HEARTSTOPPER_RED = register("heartstopper_red",
			EntityType.Builder.<HeartstopperRedEntity>of(HeartstopperRedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartstopperYellowEntity>> HEARTSTOPPER_YELLOW = register("heartstopper_yellow",
			EntityType.Builder.<HeartstopperYellowEntity>of(HeartstopperYellowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartstopperGreenEntity>> HEARTSTOPPER_GREEN = register("heartstopper_green",
			EntityType.Builder.<HeartstopperGreenEntity>of(HeartstopperGreenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartstopperBlueEntity>> HEARTSTOPPER_BLUE = register("heartstopper_blue",
			EntityType.Builder.<HeartstopperBlueEntity>of(HeartstopperBlueEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DevourerEntity>> DEVOURER = register("devourer", EntityType.Builder.<DevourerEntity>of(DevourerEntity::new, MobCategory.MONSTER));
	/**
	 * The builders are created now, but build is deferred to the supplier in register. No
	 * EntityType object exists until the registry runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlamProjEntity>> SLAM_PROJ = register("slam_proj", EntityType.Builder.<SlamProjEntity>of(SlamProjEntity::new, MobCategory.MISC));

	/**
	 * The type is built when the registry fires, under its full key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For "wisp" the key is end_reimagined:wisp. That is the same id the register files the
		// entry under, so the built type and its registry entry agree. The lambda captures the
		// builder and the name, and calls build once when the registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("end_reimagined", registryname))));
	}

	/**
	 * Exactly the eleven MONSTER holders appear here; the two MISC projectiles are left out. Any
	 * living type added above needs its own line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a new map from the monster base values, so no two types share an
		// attribute instance.
		event.put(WISP.get(), Monster.createMonsterAttributes().build());
		event.put(STATICKER.get(), Monster.createMonsterAttributes().build());
		event.put(ENDER_HERMIT.get(), Monster.createMonsterAttributes().build());
		event.put(ENDER_CRAB.get(), Monster.createMonsterAttributes().build());
		event.put(MIMIC_BLOCK.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTSTOPPER.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTSTOPPER_RED.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTSTOPPER_YELLOW.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTSTOPPER_GREEN.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTSTOPPER_BLUE.get(), Monster.createMonsterAttributes().build());
		event.put(DEVOURER.get(), Monster.createMonsterAttributes().build());
	}
}
