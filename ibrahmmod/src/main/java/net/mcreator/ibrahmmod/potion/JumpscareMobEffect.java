/*
 * A harmful mob effect defined only by its category and packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareMobEffect extends MobEffect {
	public JumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
