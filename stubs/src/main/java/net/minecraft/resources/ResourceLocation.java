// Host stand-in (Minecraft 1.20.4): a namespaced id such as the_boime_update:ruby.
package net.minecraft.resources;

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
