// Host stand-in (Minecraft 1.20.4): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
