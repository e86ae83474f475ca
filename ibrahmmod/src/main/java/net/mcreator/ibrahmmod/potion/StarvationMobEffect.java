/*
 * A harmful mob effect that runs StarvationOnEffectActiveTickProcedure on the affected entity on
 * every tick while the effect is active.
 */
package net.mcreator.ibrahmmod.potion;

import net.mcreator.ibrahmmod.procedures.StarvationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StarvationMobEffect extends MobEffect {
	public StarvationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	/**
	 * Returning true for every duration makes applyEffectTick fire on each tick rather than at
	 * intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StarvationOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
