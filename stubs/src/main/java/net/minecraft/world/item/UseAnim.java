// Stand-in for the host's class of this name.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only two of the real enum's values exist here.
	 */
	NONE, BOW
}
