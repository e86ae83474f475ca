/*
 * Defines a thrown projectile whose fallback item is the mod's pistol bullet; that item stands in
 * for its look whenever no item stack was assigned to it.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolshotEntity extends ThrowableItemProjectile {
	public PistolshotEntity(EntityType<? extends PistolshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IbrahmmodModItems.PISTOL_BULLET.get();
	}
}
