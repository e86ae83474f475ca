// Stand-in for the host's class of this name.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML, this runs mod construction, registration and every setup event in one synchronous
 * call, caching the server it builds.
 */
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static final String[] SETUP_EVENTS = {"net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent", "net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent",
			"net.neoforged.neoforge.event.ModifyDefaultComponentsEvent", "net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent", "net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent",
			"net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent", "net.neoforged.neoforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions",
			"net.neoforged.neoforge.client.event.EntityRenderersEvent$RegisterRenderers", "net.neoforged.neoforge.client.event.RegisterMenuScreensEvent",
			"net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent", "net.neoforged.neoforge.client.event.RegisterColorHandlersEvent$Block",
			"net.neoforged.neoforge.client.event.RegisterColorHandlersEvent$Item", "net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent",
			"net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent", "net.neoforged.fml.event.lifecycle.FMLClientSetupEvent"};
	private static final IEventBus MOD_BUS = new EventBus();
	private static MinecraftServer server;

	public static void postEvent(Event event) {
		MOD_BUS.post(event);
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
			// Only the first modId in each file is taken, whereas FML reads every mods entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + uri);
			MOD_IDS.add(modId.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							subscribers.add(type);
					} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
						String[] parts = name.split("/");
						dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
					}
				}
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// Client setup events are posted here as well, which FML does only on the physical client.
		for (String eventClass : SETUP_EVENTS) {
			Event event = MOD_BUS.post((Event) Class.forName(eventClass).getConstructor().newInstance());
			if (event instanceof ParallelDispatchEvent dispatched)
				dispatched.runEnqueuedWork();
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (ResourceLocation tab : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()))
			BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(parameters);
		server = new MinecraftServer(dimensions);
		return server;
	}
}
