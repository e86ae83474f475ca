/*
 * A neutral mob effect defined only by its category and packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BruhMobEffect extends MobEffect {
	public BruhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
