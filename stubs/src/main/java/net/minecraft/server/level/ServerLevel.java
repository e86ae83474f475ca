// Stand-in for the host's class of this name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}

	/**
	 * Only records the particle count times in sentParticles here, while the game sends it to
	 * nearby players and returns how many received it.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, dayTime() + delay));
	}

	public void tick() {
		setDayTime(dayTime() + 1);
		for (ScheduledTick tick : List.copyOf(scheduledTicks))
			if (tick.time <= dayTime()) {
				scheduledTicks.remove(tick);
				if (getBlockState(tick.pos).is(tick.block))
					tick.block.tick(getBlockState(tick.pos), this, tick.pos, random);
			}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
			if (it.next().isRemoved())
				it.remove();
	}
}
