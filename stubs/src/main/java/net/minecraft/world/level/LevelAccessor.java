// Stand-in for the host's class of this name.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	Difficulty getDifficulty();

	long dayTime();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);
}
