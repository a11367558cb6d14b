// Host stand-in (Minecraft 1.20.4).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike the game's, these hold no sounds, volume or pitch.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
