/*
 * A harmful mob effect with no tick behavior, defined only by its category and packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PostjumpscareMobEffect extends MobEffect {
	public PostjumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
