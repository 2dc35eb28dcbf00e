// Stand-in for NeoForge's mod loader (not a NeoForge class): starts the mod as the loader does for a client.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final String MOD_ID = "krecikapack2";
	// Vanilla's registration order.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);
	private static final Map<Class<?>, Event> POSTED = new LinkedHashMap<>();

	// Builds the buses, constructs the mod, registers its subscribers and posts the loading events; once per JVM.
	public static synchronized void load() {
		if (!POSTED.isEmpty())
			return;
		// The bus logs through log4j's API; its plain logger stands in for the game's log setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			IEventBus modBus = BusBuilder.builder().build();
			List<Class<?>> classes = new ArrayList<>();
			// The loader finds a mod by its META-INF/neoforge.mods.toml and reads the classes beside it.
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (var files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
					}
				}
			}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MOD_ID))
					.findFirst().orElseThrow();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.key(), registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(),
					new RegisterColorHandlersEvent.Block(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
				POSTED.put(event.getClass(), modBus.post(event));
		} catch (Exception e) { throw new IllegalStateException("Loading " + MOD_ID + " failed", e); }
	}

	// The event as the launcher posted it, holding what the mod handed to it.
	public static <E extends Event> E posted(Class<E> type) { return type.cast(POSTED.get(type)); }

	// Prints what the mod registered, then what each client event received, by id.
	public static void main(String[] args) throws IllegalAccessException {
		load();
		System.out.println(MOD_ID + " registered:");
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(registry::getValue).toList());
		System.out.println("client events received:");
		for (Event event : POSTED.values())
			for (java.lang.reflect.Field field : event.getClass().getFields())
				print(event.getClass().getName().replaceAll(".*[.]", "") + " " + field.getName(), ((Map<?, ?>) field.get(event)).keySet());
		print("fluid render layers (translucent)", BuiltInRegistries.FLUID.keySet().stream().map(BuiltInRegistries.FLUID::getValue)
				.filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) == RenderType.translucent()).toList());
	}

	@SuppressWarnings("unchecked")
	private static void print(String what, Collection<?> values) {
		System.out.println("  " + what + ": " + values.size() + " " + values.stream()
				.map(value -> REGISTRIES.stream().map(registry -> ((Registry<Object>) registry).getKey(value)).filter(Objects::nonNull).findFirst().orElseThrow()).toList());
	}
}
