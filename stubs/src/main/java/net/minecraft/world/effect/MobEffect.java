// Host stand-in (Minecraft 1.20.4).
package net.minecraft.world.effect;

public class MobEffect {
}
