/*
 * A beneficial mob effect with no tick behavior, only a category and a packed color.
 */
package net.mcreator.ibrahmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotChickenMobEffect extends MobEffect {
	public HotChickenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
