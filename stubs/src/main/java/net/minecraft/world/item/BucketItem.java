// Stand-in for the host's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored, unlike the real bucket, which holds it.
	 */
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}
}
