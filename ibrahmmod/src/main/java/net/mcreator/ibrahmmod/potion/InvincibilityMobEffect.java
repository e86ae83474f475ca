/*
 * A beneficial mob effect that sets the invulnerable flag on an entity when the effect starts on
 * it, and does nothing on later ticks.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		entity.setInvulnerable(true);
	}
}
