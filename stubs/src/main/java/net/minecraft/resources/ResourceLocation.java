// Stand-in for Minecraft's ResourceLocation: a namespaced id "namespace:path" ("minecraft" when no namespace is given).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(split(id)[0], split(id)[1]);
	}

	/**
	 * This accepts any characters, while Minecraft throws ResourceLocationException for an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	private static String[] split(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new String[] { "minecraft", id } : new String[] { i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1) };
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
