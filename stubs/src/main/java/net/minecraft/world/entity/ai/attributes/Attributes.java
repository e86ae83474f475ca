// Stand-in for the host's class of this name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create(20);
	public static final Holder<Attribute> FOLLOW_RANGE = create(32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create(0);
	public static final Holder<Attribute> MOVEMENT_SPEED = create(0.7);
	public static final Holder<Attribute> FLYING_SPEED = create(0.4);
	public static final Holder<Attribute> ATTACK_DAMAGE = create(2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = create(0);
	public static final Holder<Attribute> ATTACK_SPEED = create(4);
	public static final Holder<Attribute> ARMOR = create(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create(0);

	/**
	 * Only a default is kept; the game's ranged attributes also clamp values to a minimum and
	 * maximum.
	 */
	private static Holder<Attribute> create(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
