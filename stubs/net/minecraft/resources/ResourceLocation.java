// Stand-in for ResourceLocation.
package net.minecraft.resources;

import java.util.Objects;

public final class ResourceLocation {
	private final String namespace;
	private final String path;
	private ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Ids are not validated, unlike the game, which throws on invalid characters; a leading colon
	 * here gives an empty namespace, where the game gives minecraft.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path); }
	public int hashCode() { return Objects.hash(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
