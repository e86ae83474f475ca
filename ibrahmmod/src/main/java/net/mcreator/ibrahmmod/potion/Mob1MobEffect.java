/*
 * A neutral mob effect with no tick behavior, only a category and a packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Mob1MobEffect extends MobEffect {
	public Mob1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040218);
	}
}
