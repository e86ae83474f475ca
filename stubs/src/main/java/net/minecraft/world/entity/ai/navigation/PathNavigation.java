// Stand-in for the host's class of this name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private BlockPos target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Heads in a straight line with no path search, always true; the game's navigation finds a
	 * path and can fail.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = BlockPos.containing(x, y, z);
		this.speed = speed;
		return true;
	}

	public BlockPos getTargetPos() {
		return target;
	}

	public boolean isDone() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.getX() + 0.5 - mob.getX(), dy = target.getY() - mob.getY(), dz = target.getZ() + 0.5 - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (distance <= step) {
			mob.setPos(target.getX() + 0.5, target.getY(), target.getZ() + 0.5);
			target = null;
		} else {
			mob.setPos(mob.getX() + dx / distance * step, mob.getY() + dy / distance * step, mob.getZ() + dz / distance * step);
		}
	}
}
