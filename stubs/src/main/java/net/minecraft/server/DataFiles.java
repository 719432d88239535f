// Stand-in helper (no Minecraft counterpart): reads data/<ns>/<kind>/<path>.json from every classpath root holding data
// or a mod (directories and jars), keyed ns:path; and the spawns that Forge's forge:add_spawns biome modifiers add.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class DataFiles {
	/** Every forge:add_spawns biome modifier's spawners (biomes: an id, a #tag or a list of ids; spawners: one or a list). */
	static List<NaturalSpawner.Spawns> addSpawns() {
		List<NaturalSpawner.Spawns> out = new ArrayList<>();
		for (JsonObject json : list("forge/biome_modifier").values()) {
			if (!json.get("type").getAsString().equals("forge:add_spawns"))
				continue;
			JsonElement b = json.get("biomes");
			Predicate<Holder<Biome>> biomes;
			if (b.isJsonPrimitive() && b.getAsString().startsWith("#")) {
				TagKey<Biome> tag = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(b.getAsString().substring(1)));
				biomes = h -> h.m_203656_(tag);
			} else {
				Set<ResourceLocation> ids = new HashSet<>();
				for (JsonElement id : b.isJsonArray() ? b.getAsJsonArray() : List.of(b))
					ids.add(new ResourceLocation(id.getAsString()));
				biomes = h -> h.m_203543_().filter(k -> ids.contains(k.m_135782_())).isPresent();
			}
			JsonElement s = json.get("spawners");
			for (JsonElement e : s.isJsonArray() ? s.getAsJsonArray() : List.of(s)) {
				JsonObject o = e.getAsJsonObject();
				String id = o.get("type").getAsString();
				EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), id);
				out.add(new NaturalSpawner.Spawns(biomes, type, o.get("weight").getAsInt(), o.get("minCount").getAsInt(), o.get("maxCount").getAsInt()));
			}
		}
		return out;
	}

	static Map<ResourceLocation, JsonObject> list(String kind) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			for (String marker : new String[] { "data", "META-INF/mods.toml" })
				for (URL url : Collections.list(cl.getResources(marker)))
					scan(url, marker, kind, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}

	private static void scan(URL url, String marker, String kind, Map<ResourceLocation, JsonObject> out) throws IOException {
		if (url.getProtocol().equals("jar")) {
			JarURLConnection c = (JarURLConnection) url.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				for (var e : Collections.list(jar.entries()))
					take(e.getName(), kind, out, () -> jar.getInputStream(e));
			}
		} else if (url.getProtocol().equals("file")) {
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (Exception e) {
				return;
			}
			for (int i = marker.split("/").length; i > 0; i--)
				root = root.getParent();
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				return;
			final Path base = root;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path f : (Iterable<Path>) files::iterator)
					take(base.relativize(f).toString().replace('\\', '/'), kind, out, () -> Files.newInputStream(f));
			}
		}
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	private static void take(String name, String kind, Map<ResourceLocation, JsonObject> out, Opener opener) throws IOException {
		String[] p = name.split("/", 3);
		if (p.length < 3 || !p[0].equals("data") || !p[2].startsWith(kind + "/") || !p[2].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(p[1], p[2].substring(kind.length() + 1, p[2].length() - 5));
		// The first file found for an id is kept, in classpath order, while Minecraft lets a data
		// pack higher in its list override the lower ones.
		if (out.containsKey(id))
			return;
		try (InputStream in = opener.open()) {
			out.put(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		}
	}
}
