// Host stand-in (Minecraft 1.20.4): a sound; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
