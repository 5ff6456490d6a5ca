// Stand-in for the mod loader (Forge's part): finds the mod by its META-INF/mods.toml, constructs its @Mod class, registers its event subscribers and fires the loading events in Forge's order.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	private final List<Class<?>> classes;

	private ModLoader(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		this.modId = modId;
		this.classes = classes;
		activeNamespace = modId;
		try {
			Class.forName("net.minecraft.core.registries.Registries");
			Class.forName("net.minecraft.sounds.SoundEvents");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> main = null;
		for (Class<?> c : classes) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				main = c;
		}
		if (main == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Only a public no-argument constructor is used; NeoForge can also pass a mod's
		// constructor its event bus and container.
		mod = main.getConstructor().newInstance();
		for (Class<?> c : classes)
			registerSubscriber(c);
		fireEvents();
	}

	/** Loads the mod on the class path once; later calls give the same loaded mod. */
	public static synchronized ModLoader load() {
		if (loaded != null)
			return loaded;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId is taken; a mods.toml may declare several mods, and Forge loads
			// each.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			Game.start();
			loaded = new ModLoader(m.group(1), scan(toml));
			return loaded;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static ModLoader get() {
		return loaded;
	}

	public List<Class<?>> classes() {
		return Collections.unmodifiableList(classes);
	}

	/** Every class in the mod file that holds this mods.toml. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * Registers a class annotated as a subscriber on the bus it names. The host plays a client, so
	 * client-only subscribers are registered and dedicated-server-only ones are not.
	 */
	public boolean registerSubscriber(Class<?> c) {
		Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (forge != null) {
			if (!Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				return false;
			(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
			return true;
		}
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		if (neo != null) {
			if (!Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				return false;
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
			return true;
		}
		return false;
	}

	/** The loading events, in Forge's order. */
	private void fireEvents() {
		for (Registry<?> registry : Registry.all()) {
			modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>(registry.type(), registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Queued work runs at once on this thread; Forge runs setup listeners in parallel and the
		// enqueued work afterwards on the main thread.
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		// client: model layers, then entity renderers (Forge's and NeoForge's events), then the renderers built from the layers
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(Rendering.LAYER_DEFINITIONS));
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(Rendering.LAYER_DEFINITIONS));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(Rendering.PROVIDERS));
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(Rendering.PROVIDERS));
		Rendering.reload();
		// Client setup comes after the common stages; its queued work runs once its listeners have.
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).runQueuedWork();
		net.minecraft.world.item.CreativeModeTab.buildAllTabContents();
	}

	private static String activeNamespace = "minecraft";

	/** The id of the mod being loaded (the namespace a bare 1.17 registry name takes). */
	public static String activeNamespace() {
		return activeNamespace;
	}
}
