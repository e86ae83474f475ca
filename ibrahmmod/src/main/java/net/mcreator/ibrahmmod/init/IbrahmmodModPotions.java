/*
 * Declares four potions, each wrapping one or two effect instances whose arguments are effect,
 * duration in ticks, amplifier, ambient flag and visible flag.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IbrahmmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ibrahmmod");
	public static final DeferredHolder<Potion, Potion> A_TROLLY_POTION = REGISTRY.register("a_trolly_potion",
			() -> new Potion(new MobEffectInstance(IbrahmmodModMobEffects.TROLL, 520, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLITCH = REGISTRY.register("glitch",
			() -> new Potion(new MobEffectInstance(IbrahmmodModMobEffects.BLUESCREEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ASCENDING = REGISTRY.register("ascending",
			() -> new Potion(new MobEffectInstance(IbrahmmodModMobEffects.FLY, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_POTION = REGISTRY.register("hunger_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 1200, 1, false, true), new MobEffectInstance(IbrahmmodModMobEffects.STARVATION, 300, 0, false, true)));
}
