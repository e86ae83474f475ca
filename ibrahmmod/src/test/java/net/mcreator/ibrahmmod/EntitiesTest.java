/*
 * Exercises the mod's mobs in the server that ModTest boots for this class. Each test spawns a mob
 * in one of the mod's dimensions, then kills it, queries the spawn rules, or ticks the server, and
 * asserts on the outcome. Death tests inspect the item entities inside a small box around the body
 * straight after the kill, with no tick in between, so the drops are still where they fell. Spawn
 * and navigation tests change blocks and difficulty in the level they use, so the order of steps
 * inside each test is part of what it checks.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.ibrahmmod.entity.StalinEntity;
import net.mcreator.ibrahmmod.entity.SteveBlackEntity;
import net.mcreator.ibrahmmod.entity.TersMaskeEntity;
import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModEntities;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Resolves one of the mod's dimensions by its path, so "alpha" becomes ibrahmmod:alpha.
	 */
	private static ServerLevel level(String dimension) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod", dimension)));
	}

	/**
	 * Collects every item entity whose box meets a 2 by 2 by 2 box centred on the entity, so drops
	 * up to about one block away count; the filter accepts all of them.
	 */
	private static List<ItemEntity> drops(Entity entity) {
		return entity.level().getEntitiesOfClass(ItemEntity.class, AABB.ofSize(entity.position(), 2, 2, 2), e -> true);
	}

	@Test
	void dyingStalinDropsHisElevenItems() {
		ServerLevel level = level("alpha");
		// Stalin spawns at x 100 and Steve Black at x 200, so their drop boxes cannot overlap even
		// though both tests use the alpha level.
		StalinEntity stalin = IbrahmmodModEntities.STALIN.get().spawn(level, new BlockPos(100, 64, 0), MobSpawnType.SPAWN_EGG);
		stalin.kill();
		List<ItemEntity> items = drops(stalin);
		// The drops are read before any tick, so each one is expected to still have its pickup
		// delay.
		assertTrue(items.stream().allMatch(ItemEntity::hasPickUpDelay));
		// Counts item entities per item rather than summing stack sizes, so 5L of bread means five
		// separate bread entities; the six entries add up to 1+1+2+1+1+5 = 11 entities.
		Map<Item, Long> dropped = items.stream().map(ItemEntity::getItem).collect(Collectors.groupingBy(ItemStack::getItem, Collectors.counting()));
		assertEquals(Map.of(IbrahmmodModItems.HEART_CRYSTAL.get(), 1L, IbrahmmodModItems.SOVIET_FLAG.get(), 1L, Blocks.IRON_BLOCK.asItem(), 2L, IbrahmmodModBlocks.PLATINUM_BLOCK.get().asItem(), 1L,
				Blocks.DIAMOND_BLOCK.asItem(), 1L, Items.BREAD, 5L), dropped);
	}

	@Test
	void dyingSteveBlackDropsWhatHeHeldAndWore() {
		ServerLevel level = level("alpha");
		SteveBlackEntity steve = IbrahmmodModEntities.STEVE_BLACK.get().spawn(level, new BlockPos(200, 64, 0), MobSpawnType.SPAWN_EGG);
		ItemStack sword = new ItemStack(IbrahmmodModItems.IBRAHIM_SWORD.get()), cap = new ItemStack(IbrahmmodModItems.RED_ROBLOX_CAP.get());
		steve.setItemSlot(EquipmentSlot.MAINHAND, sword);
		steve.setItemSlot(EquipmentSlot.HEAD, cap);
		steve.kill();
		List<ItemStack> dropped = drops(steve).stream().map(ItemEntity::getItem).toList();
		// Six item entities come down but only two hold anything, so four of them carry empty
		// stacks, and the test pins that count too.
		assertEquals(6, dropped.size());
		assertTrue(dropped.contains(sword));
		assertTrue(dropped.contains(cap));
		assertEquals(2, dropped.stream().filter(stack -> !stack.isEmpty()).count());
	}

	@Test
	void terribilisSpawnsOnlyOnHardUnderCoverWithNoOtherNear() {
		ServerLevel level = level("hypervoid");
		BlockPos pos = new BlockPos(0, 10, 0);
		// Asks the registered spawn rule whether a natural Terribilis spawn is allowed at pos; the
		// lambda reads the level on every call, so each assertion sees the latest blocks and
		// difficulty.
		Function<BlockPos, Boolean> allowed = p -> SpawnPlacements.checkSpawnRules(IbrahmmodModEntities.TERRIBILIS.get(), level, MobSpawnType.NATURAL, p, level.random);
		level.setDifficulty(Difficulty.HARD);
		// Hard difficulty with open sky above is refused; the iron block ten blocks up then gives
		// cover and the spawn is allowed, and dropping to normal refuses it again.
		assertFalse(allowed.apply(pos));
		level.setBlock(new BlockPos(0, 20, 0), Blocks.IRON_BLOCK.defaultBlockState(), 3);
		assertTrue(allowed.apply(pos));
		level.setDifficulty(Difficulty.NORMAL);
		assertFalse(allowed.apply(pos));
		level.setDifficulty(Difficulty.HARD);
		// Another Terribilis 60 blocks away along x is enough to block the spawn at the origin.
		IbrahmmodModEntities.TERRIBILIS.get().spawn(level, new BlockPos(60, 10, 0), MobSpawnType.NATURAL);
		assertFalse(allowed.apply(pos));
	}

	@Test
	void tersMaskeWalksBackToItsSpawnPointWhenIdleInTheDark() {
		ServerLevel level = level("robloxia");
		TersMaskeEntity maske = IbrahmmodModEntities.TERS_MASKE.get().spawn(level, new BlockPos(0, 10, 0), MobSpawnType.NATURAL);
		// Moves the mob 20 blocks from its spawn point, and the iron block at y 30 covers that
		// spot.
		maske.setPos(20.5, 10, 0.5);
		level.setBlock(new BlockPos(20, 30, 0), Blocks.IRON_BLOCK.defaultBlockState(), 3);
		// Targeting itself keeps the mob busy while 2000 ticks pass; by then it should have no
		// path in progress.
		maske.setTarget(maske);
		tick(2000);
		assertTrue(maske.getNavigation().isDone());
		maske.setTarget(null);
		// Once the target is cleared, ticks one at a time until a path starts, giving up after
		// 5000 ticks so a mob that never moves cannot hang the test.
		for (int i = 0; i < 5000 && maske.getNavigation().isDone(); i++)
			tick(1);
		assertEquals(new BlockPos(0, 10, 0), maske.getNavigation().getTargetPos());
		// 100 ticks must be enough to walk the 20 blocks back to the spawn block.
		tick(100);
		assertEquals(new BlockPos(0, 10, 0), maske.blockPosition());
	}
}
