// Stands in for the host's TagLoader: reads the data files on the class path. A tag is the union of every data/<namespace>/tags/<registry>/<path>.json found; an entry "#ns:path" names another tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads a tag lazily from every class-path copy of its file and caches the union per key for good;
 * unlike the host, a "replace" flag is ignored and an entry written as an object fails in
 * getAsString.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> getTag(TagKey<?> tag) {
		Set<ResourceLocation> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> entries = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.getAsString();
						if (id.startsWith("#"))
							entries.addAll(getTag(TagKey.create(tag.registry(), ResourceLocation.parse(id.substring(1)))));
						else
							entries.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(tag, entries);
		return entries;
	}

	/**
	 * Reads data/<namespace>/<registry>/<path>.json for a data-driven registry's entry.
	 */
	public static Optional<JsonObject> readJson(ResourceKey<? extends Registry<?>> registry, ResourceLocation location) {
		return readJson("data/" + location.getNamespace() + "/" + registry.location().getPath() + "/" + location.getPath() + ".json");
	}

	/**
	 * Reads a JSON file from the class path, if it is there.
	 */
	public static Optional<JsonObject> readJson(String path) {
		URL url = TagLoader.class.getClassLoader().getResource(path);
		if (url == null)
			return Optional.empty();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return Optional.of(JsonParser.parseReader(reader).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
