// Host stand-in (Minecraft 1.20.4): a block set type; it gives sounds only.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
