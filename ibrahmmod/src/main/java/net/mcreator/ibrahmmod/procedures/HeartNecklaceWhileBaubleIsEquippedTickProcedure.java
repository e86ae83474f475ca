package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only when absent, so a running boost is never refreshed; 60 ticks, amplifier 0,
		// not ambient, no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide() && !_entity.hasEffect(MobEffects.HEALTH_BOOST))
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 0, false, false));
	}
}
