/*
 * A harmful mob effect defined only by its category and packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpactMobEffect extends MobEffect {
	public ImpactMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
