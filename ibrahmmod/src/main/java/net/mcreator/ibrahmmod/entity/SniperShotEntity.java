/*
 * Defines a thrown projectile whose fallback item is the mod's sniper bullet, so that item stands
 * in for its appearance whenever no item stack was assigned.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SniperShotEntity extends ThrowableItemProjectile {
	public SniperShotEntity(EntityType<? extends SniperShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IbrahmmodModItems.SNIPER_BULLET.get();
	}
}
