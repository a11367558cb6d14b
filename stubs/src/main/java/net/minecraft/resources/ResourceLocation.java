// Host stand-in (Minecraft 1.20.4).
package net.minecraft.resources;

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
