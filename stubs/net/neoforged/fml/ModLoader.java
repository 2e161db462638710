// Stands in for the host's part of loading a mod (FML's ModLoader), playing a client with an integrated server. It reads META-INF/neoforge.mods.toml, finds the @Mod class of that id, registers every @EventBusSubscriber class, constructs the mod with its bus, posts the loading events in the host's order and builds the creative tabs. Its main prints what was loaded.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;

	static {
		// The event bus logs through log4j-api; without an implementation it uses the simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private final IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
	}).markerType(IModBusEvent.class).build();
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(clientLevel);
	/**
	 * The renderer built for each entity type, as the client builds them after loading.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public String modId;
	public Class<?> modClass;

	private ModLoader() {
	}

	/**
	 * Loads the mod once; later calls give the same loaded game.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.start();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	/**
	 * Posts an event to the mod bus.
	 */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		// Goes to the single bus built here; FML posts the event to the bus of each loaded mod.
		return loaded.modBus.post(event);
	}

	private void start() throws ReflectiveOperationException, IOException {
		Blocks.AIR.asItem();
		Items.AIR.asItem();
		CreativeModeTabs.bootstrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId in the first mods.toml on the class path is loaded; FML loads every
		// mod each file declares.
		modId = matcher.group(1);
		List<Class<?>> classes = scanClasses(toml);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Every annotated class is registered here, whatever dist or mod id its annotation names;
		// FML skips classes meant for another dist or mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(type);
		// Only a public constructor taking just the event bus is looked up here; FML also accepts
		// constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes out only for these ten registries here; FML posts it for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners run in turn and the enqueued work straight after; FML dispatches this event to
		// mods in parallel before running enqueued work.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/**
	 * Every class under the class path root that holds the mods.toml.
	 */
	private static List<Class<?>> scanClasses(URL toml) throws IOException, ClassNotFoundException {
		URI uri = URI.create(toml.toString().substring(0, toml.toString().length() - "META-INF/neoforge.mods.toml".length()));
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri);
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * Registers the class on the mod bus for its mod bus events, and on the game bus for the rest.
	 */
	private void registerSubscriber(Class<?> type) {
		boolean modEvents = false, gameEvents = false;
		for (var method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				boolean modEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
				modEvents |= modEvent;
				gameEvents |= !modEvent;
			}
		if (modEvents)
			modBus.register(type);
		if (gameEvents)
			NeoForge.EVENT_BUS.register(type);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + ": " + loader.modClass.getName());
		System.out.println("Registry entries under " + loader.modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<ItemStack> items = tab.getDisplayItems();
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			System.out.println("  " + id + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " (" + items.size() + "): "
					+ items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
		System.out.println("Commands: " + String.join(", ", loader.server.getCommands().getDispatcher().getCommandNames()));
	}
}
