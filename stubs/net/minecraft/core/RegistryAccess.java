// Stands in for the host's RegistryAccess: the data-driven registries of a world. Damage types are built in; enchantments are read from data/<namespace>/enchantment/<path>.json on the class path.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	/**
	 * Only these two registries exist, so any other key, such as BIOME, throws.
	 */
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
		registries.put(Registries.DAMAGE_TYPE, damageTypes);
		registries.put(Registries.ENCHANTMENT, new Registry<>(Registries.ENCHANTMENT,
				location -> TagLoader.readJson(Registries.ENCHANTMENT, location).map(Enchantment::new).orElse(null)));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
