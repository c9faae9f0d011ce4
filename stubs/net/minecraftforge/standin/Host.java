// Stand-in for Forge 47: the loader
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	public static void main(String[] args) {
		load();
		MODS.forEach(mod -> System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value()));
		REGISTRIES.forEach(r -> System.out.println(r.getRegistryKey().m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = TABS.getValue(key.m_135782_());
			String about = tab == null ? "" : " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + " after " + tab.tabsBefore;
			System.out.println("tab " + key.m_135782_() + about + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		System.out.println("dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
		new MinecraftServer().m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
	// Once: constructs the mods and fires the events of a client's start
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (String name : resources("", ".class"))
				if (!name.startsWith("net/minecraft") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader()));
			new FMLJavaModLoadingContext(MOD_BUS);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		REGISTRIES.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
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
	public static ClassLoader loader() { return Thread.currentThread().getContextClassLoader(); }
	// Files in the folders that hold a META-INF/mods.toml
	public static List<String> resources(String prefix, String suffix) {
		List<String> names = new ArrayList<>();
		try {
			for (var url : Collections.list(loader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.startsWith(prefix) && n.endsWith(suffix)).forEach(names::add);
				}
			}
		} catch (IOException | java.net.URISyntaxException e) { throw new IllegalStateException(e); }
		return names;
	}
	private static final class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		public void register(Object target) {
			for (Method m : ((Class<?>) target).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					addListener((Class<Event>) m.getParameterTypes()[0], event -> {
						try {
							m.invoke(null, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
					});
		}
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}
		/**
		 * Always returns false and calls listeners in the order added, with no priority or
		 * cancellation, unlike Forge, whose post returns true when the event was cancelled.
		 */
		public boolean post(Event event) { listeners.forEach(l -> l.accept(event)); return false; }
	}
}
