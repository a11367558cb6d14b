// Host stand-in (Minecraft 1.20.4).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect HEAL = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect JUMP = new MobEffect();
}
