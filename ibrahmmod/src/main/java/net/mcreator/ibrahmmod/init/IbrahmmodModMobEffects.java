/*
 * Registers twenty custom mob effects in the "ibrahmmod" namespace and, on the game event bus,
 * runs follow-up procedures when six of them end. An ending is caught both when an effect runs out
 * of time and when it is taken away early. Each path hands the entity and the effect instance to
 * one shared dispatcher, which compares the effect against the registered holders and calls the
 * matching procedure. Effects without a branch there end with no extra action.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.potion.BeehiveLimitMobEffect;
import net.mcreator.ibrahmmod.potion.BluescreenMobEffect;
import net.mcreator.ibrahmmod.potion.BruhMobEffect;
import net.mcreator.ibrahmmod.potion.CureMobEffect;
import net.mcreator.ibrahmmod.potion.DrowningMobEffect;
import net.mcreator.ibrahmmod.potion.FlashedMobEffect;
import net.mcreator.ibrahmmod.potion.FlyMobEffect;
import net.mcreator.ibrahmmod.potion.FreezingMobEffect;
import net.mcreator.ibrahmmod.potion.GlitchedMobEffect;
import net.mcreator.ibrahmmod.potion.HeatMobEffect;
import net.mcreator.ibrahmmod.potion.HotChickenMobEffect;
import net.mcreator.ibrahmmod.potion.ImpactMobEffect;
import net.mcreator.ibrahmmod.potion.InvincibilityMobEffect;
import net.mcreator.ibrahmmod.potion.JumpscareMobEffect;
import net.mcreator.ibrahmmod.potion.Mob1MobEffect;
import net.mcreator.ibrahmmod.potion.Mob2MobEffect;
import net.mcreator.ibrahmmod.potion.ParasiteMobEffect;
import net.mcreator.ibrahmmod.potion.PostjumpscareMobEffect;
import net.mcreator.ibrahmmod.potion.StarvationMobEffect;
import net.mcreator.ibrahmmod.potion.TrollMobEffect;
import net.mcreator.ibrahmmod.procedures.BeehiveLimitEffectExpiresProcedure;
import net.mcreator.ibrahmmod.procedures.HeatEffectExpiresProcedure;
import net.mcreator.ibrahmmod.procedures.InvincibilityEffectExpiresProcedure;
import net.mcreator.ibrahmmod.procedures.JumpscareEffectExpiresProcedure;
import net.mcreator.ibrahmmod.procedures.ParasiteEffectExpiresProcedure;
import net.mcreator.ibrahmmod.procedures.StarvationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so the class listens on the game event bus, where effect removal and expiry
 * events are posted; its static methods are what get subscribed.
 */
@EventBusSubscriber
public class IbrahmmodModMobEffects {
	/**
	 * Deferred register for mob effects. The holders stay empty until registration runs, and the
	 * dispatcher's comparisons depend on them being filled before any effect event arrives.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ibrahmmod");
	/**
	 * Each DeferredHolder is itself a Holder<MobEffect>, which lets the dispatcher compare an
	 * instance's effect against it directly with is().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAT = REGISTRY.register("heat", HeatMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TROLL = REGISTRY.register("troll", TrollMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", InvincibilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRUH = REGISTRY.register("bruh", BruhMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BEEHIVE_LIMIT = REGISTRY.register("beehive_limit", BeehiveLimitMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLUESCREEN = REGISTRY.register("bluescreen", BluescreenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWNING = REGISTRY.register("drowning", DrowningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMPSCARE = REGISTRY.register("jumpscare", JumpscareMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLY = REGISTRY.register("fly", FlyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLASHED = REGISTRY.register("flashed", FlashedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOB_1 = REGISTRY.register("mob_1", Mob1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOB_2 = REGISTRY.register("mob_2", Mob2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHED = REGISTRY.register("glitched", GlitchedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARASITE = REGISTRY.register("parasite", ParasiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURE = REGISTRY.register("cure", CureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IMPACT = REGISTRY.register("impact", ImpactMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POSTJUMPSCARE = REGISTRY.register("postjumpscare", PostjumpscareMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STARVATION = REGISTRY.register("starvation", StarvationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOT_CHICKEN = REGISTRY.register("hot_chicken", HotChickenMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Checks the instance's effect against each holder in turn and stops at the first match, so at
	 * most one procedure runs per event. For example, a heat effect timing out arrives through
	 * onEffectExpired, matches the first test, and calls the heat procedure with only the entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(IbrahmmodModMobEffects.HEAT)) {
			HeatEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IbrahmmodModMobEffects.INVINCIBILITY)) {
			InvincibilityEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IbrahmmodModMobEffects.BEEHIVE_LIMIT)) {
			BeehiveLimitEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(IbrahmmodModMobEffects.JUMPSCARE)) {
			// The last three procedures also take the entity's level, read from the entity at the
			// moment the effect ends.
			JumpscareEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(IbrahmmodModMobEffects.PARASITE)) {
			ParasiteEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(IbrahmmodModMobEffects.STARVATION)) {
			// There is no else branch: the other fourteen effects fall through here and trigger
			// nothing.
			StarvationEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
