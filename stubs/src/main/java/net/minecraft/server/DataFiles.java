// Stand-in helper (no Minecraft counterpart): reads data/<ns>/<kind>/<path>.json from every classpath root holding data
// or a mod (directories and jars), keyed ns:path.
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

class DataFiles {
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
		String[] p = name.split("/", 4);
		if (p.length < 4 || !p[0].equals("data") || !p[2].equals(kind) || !p[3].endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
		if (out.containsKey(id))
			return;
		try (InputStream in = opener.open()) {
			out.put(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		}
	}
}
