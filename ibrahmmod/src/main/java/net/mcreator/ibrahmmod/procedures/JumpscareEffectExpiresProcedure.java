/*
 * On the server, gives a living entity the Postjumpscare effect for 60 ticks at amplifier 0. On
 * the client, and for null or non-living entities, it does nothing.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.init.IbrahmmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.POSTJUMPSCARE, 60, 0));
	}
}
