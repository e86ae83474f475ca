/*
 * A harmful mob effect with no tick behavior, only a category and a packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashedMobEffect extends MobEffect {
	public FlashedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
