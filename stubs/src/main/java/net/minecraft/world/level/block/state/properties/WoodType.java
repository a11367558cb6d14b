// Host stand-in (Minecraft 1.20.4): a wood type; it gives sounds only.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
