/*
 * Registers one potion, customdrink, in the potion registry under the the_boime_update namespace.
 */
package net.mcreator.theboimeupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBoimeUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_boime_update");
	/**
	 * Each effect lasts 3600 ticks, which is 180 s at 20 ticks/s. Amplifiers count from zero, so 1
	 * gives Speed II and 5 gives Jump Boost VI. Speed hides its particles and icon, and Instant
	 * Health applies once, ignoring its duration.
	 */
	public static final DeferredHolder<Potion, Potion> CUSTOMDRINK = REGISTRY.register("customdrink", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 20, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 5, false, true)));
}
