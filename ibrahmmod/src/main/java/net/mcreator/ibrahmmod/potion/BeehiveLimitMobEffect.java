/*
 * Declares a neutral mob effect; the int passed to MobEffect is its packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeehiveLimitMobEffect extends MobEffect {
	public BeehiveLimitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
