// Stands in for the host's Registry: entries by location, kept in registration order. A data-driven registry loads an entry the first time it is asked for.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, location -> null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + location);
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		T value = byLocation.get(location);
		// Loads a missing entry on first request, while the game loads a data-driven registry
		// whole when the world loads.
		if (value == null && (value = loader.apply(location)) != null)
			register(location, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always gives a direct holder, where the game gives the registered entry's reference
		// holder.
		return Holder.direct(value);
	}

	public Holder<T> getOrThrow(ResourceKey<T> entryKey) {
		T value = getValue(entryKey.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return wrapAsHolder(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
