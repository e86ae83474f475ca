/*
 * A neutral mob effect defined only by its category and packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Mob2MobEffect extends MobEffect {
	public Mob2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066228);
	}
}
