// Stand-in for Forge 47
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The loader: does the host's part for the mods whose META-INF/mods.toml is on the classpath
public final class Host {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (Object mod : MODS)
			System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys()));
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = TABS.getValue(key.m_135782_());
			String head = tab == null ? "tab " + key.m_135782_() : "tab " + key.m_135782_() + " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + " after " + tab.tabsBefore;
			System.out.println(head + " (" + items.size() + "): " + join(items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		});
		System.out.println("dimension effects: " + join(DimensionSpecialEffects.EFFECTS.keySet()));
		List<ResourceLocation> levels = new ArrayList<>();
		new MinecraftServer().m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("levels: " + join(levels));
	}

	private static String join(Collection<?> values) {
		return String.join(", ", values.stream().map(String::valueOf).toList());
	}

	// Constructs the mods, registers their subscribers and fires the events of a client start; once
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources("", ".class"))
			if (!name.startsWith("net/minecraft") && !name.startsWith("com/mojang/"))
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		new FMLJavaModLoadingContext(MOD_BUS);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		TABS.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
	}

	public static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	// Names of the files under each mod's root (a folder or a jar) that start and end as asked
	public static List<String> resources(String prefix, String suffix) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("META-INF/mods.toml"))) {
				String s = url.toString();
				if (s.startsWith("jar:"))
					try (JarFile jar = new JarFile(Path.of(URI.create(s.substring(4, s.indexOf("!/")))).toFile())) {
						jar.stream().map(ZipEntry::getName).forEach(names::add);
					}
				else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(n -> !n.startsWith(prefix) || !n.endsWith(suffix));
		return names;
	}

	private static final class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public void register(Object target) {
			for (Method m : ((Class<?>) target).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					addListener((Class<Event>) m.getParameterTypes()[0], event -> {
						try {
							m.invoke(null, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException(e);
						}
					});
		}

		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public boolean post(Event event) {
			listeners.forEach(l -> l.accept(event));
			return false;
		}
	}
}
