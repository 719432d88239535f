// Stand-in for Forge's mod loader. loadMods (once per JVM) finds each mod by its META-INF/mods.toml, scans the classpath
// root holding it, constructs the @Mod class, loads and registers the @Mod.EventBusSubscriber classes on the MOD or game
// bus (skipping those whose value lacks Dist.CLIENT: the stand-in is a client with its integrated server), loads the
// vanilla holders, fires the registries in ForgeRegistries.ALL order, posts EntityAttributeCreationEvent,
// FMLCommonSetupEvent, the layer definitions and renderers (then builds the renderers), FMLClientSetupEvent,
// RegisterDimensionSpecialEffectsEvent and BuildCreativeModeTabContentsEvent for every tab, and loads the JEI plugins.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs" };
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void loadMods() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (Exception | LinkageError e) {
			failure = new IllegalStateException("mod loading failed: " + e, e);
			throw failure;
		}
	}

	/** A creative tab's entries in order: the tab's own display items, then those BuildCreativeModeTabContentsEvent added. */
	public static synchronized List<ItemStack> getTabContents(ResourceLocation tab) {
		return Collections.unmodifiableList(TABS.getOrDefault(tab, List.of()));
	}

	private static void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String holder : VANILLA_HOLDERS)
			tryLoad(holder, cl);
		List<Class<?>> subscribers = new ArrayList<>(), jeiPlugins = new ArrayList<>();
		for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String modId = "";
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is read, so in a mods.toml with several
				// [[mods]] entries only that one is checked below; Forge reads every entry.
				Matcher m = MOD_ID.matcher(new String(in.readAllBytes()));
				if (m.find())
					modId = m.group(1);
			}
			for (String name : classNames(toml)) {
				// Forge reads these annotations from class bytes without loading the classes; here
				// each class is loaded, though not initialised, so one that cannot be loaded ends
				// the whole load.
				Class<?> c = Class.forName(name, false, cl);
				if (c.isAnnotationPresent(Mod.class))
					MODS.put(c.getAnnotation(Mod.class).value(), c);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add(c);
			}
			if (!modId.isEmpty() && !MODS.containsKey(modId))
				throw new IllegalStateException("mods.toml names " + modId + " but no @Mod(\"" + modId + "\") class is beside it");
		}
		for (Map.Entry<String, Object> mod : MODS.entrySet())
			mod.setValue(((Class<?>) mod.getValue()).getDeclaredConstructor().newInstance());
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, cl);
			boolean mod = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge sends this and FMLClientSetupEvent to mods in parallel; here each listener runs in
		// turn on the calling thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().buildRenderers();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		// Forge posts BuildCreativeModeTabContentsEvent each time a tab's contents are rebuilt;
		// here it is posted once per tab, during loading.
		for (ResourceKey<CreativeModeTab> key : tabKeys(cl)) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, entries);
			if (tab != null)
				tab.displayItems(event);
			modBus.post(event);
			TABS.put(key.m_135782_(), entries);
		}
		JeiStandIn.loadPlugins(jeiPlugins);
	}

	private static Class<?> tryLoad(String name, ClassLoader cl) {
		try {
			return Class.forName(name, true, cl);
		} catch (ClassNotFoundException absent) {
			return null;
		}
	}

	/** Every tab key: the static keys of CreativeModeTabs, then the registered tabs. */
	@SuppressWarnings("unchecked")
	private static Collection<ResourceKey<CreativeModeTab>> tabKeys(ClassLoader cl) throws IllegalAccessException {
		Map<ResourceLocation, ResourceKey<CreativeModeTab>> keys = new LinkedHashMap<>();
		Class<?> vanilla = tryLoad("net.minecraft.world.item.CreativeModeTabs", cl);
		for (Field f : vanilla == null ? new Field[0] : vanilla.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				f.setAccessible(true);
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				keys.putIfAbsent(key.m_135782_(), key);
			}
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			keys.putIfAbsent(id, ResourceKey.m_135785_(Registries.f_279569_, id));
		return keys.values();
	}

	/** The classes under the classpath root (directory or jar) that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) toml.openConnection();
			conn.setUseCaches(false);
			try (JarFile jar = conn.getJarFile()) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
				.sorted().toList();
	}
}
