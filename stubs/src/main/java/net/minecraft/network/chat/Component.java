// Host stand-in (Minecraft 1.20.4): text; with no language loaded it shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
