/*
 * Checks status effects on a joined server player: starvation's food handling, the delayed server
 * work queue, and procedures run when effects end or are removed. Each test changes state,
 * advances the server with tick, and then inspects the result.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ibrahmmod.entity.EaterOfSoulsEntity;
import net.mcreator.ibrahmmod.init.IbrahmmodModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void starvationZeroesFoodEachTickAndRestoresItAfterExpiry() {
		ServerPlayer player = join(0, 64, 0);
		player.getFoodData().setFoodLevel(17);
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.STARVATION, 3, 0));
		tick(1);
		assertEquals(0, player.getFoodData().getFoodLevel());
		// Food set to 5 mid-effect still reads 0 after the next tick, so the level is zeroed on
		// every tick. The restored value of 5 rather than 17 shows that the saved value is the
		// last one set before zeroing.
		player.getFoodData().setFoodLevel(5);
		tick(1);
		assertEquals(0, player.getFoodData().getFoodLevel());
		tick(1);
		assertFalse(player.hasEffect(IbrahmmodModMobEffects.STARVATION));
		assertEquals(5, player.getFoodData().getFoodLevel());
	}

	@Test
	void starvationRestoresFoodOneServerTickAfterRemoval() {
		ServerPlayer player = join(0, 64, 0);
		player.getFoodData().setFoodLevel(12);
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.STARVATION, 100, 0));
		tick(1);
		// Right after removal the food is still 0; the restore to 12 only appears one tick later.
		player.removeEffect(IbrahmmodModMobEffects.STARVATION);
		assertEquals(0, player.getFoodData().getFoodLevel());
		tick(1);
		assertEquals(12, player.getFoodData().getFoodLevel());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		List<Integer> ran = new ArrayList<>();
		// With a delay of 3, nothing runs after two ticks and the task runs on the third. Three
		// more ticks must not run it again.
		IbrahmmodMod.queueServerWork(3, () -> ran.add(1));
		tick(2);
		assertTrue(ran.isEmpty());
		tick(1);
		assertEquals(1, ran.size());
		tick(3);
		assertEquals(1, ran.size());
	}

	@Test
	void removingAnAbsentEffectRunsNoEndProcedure() {
		ServerPlayer player = join(0, 64, 0);
		player.setInvulnerable(true);
		// removeEffect returns false for an effect the player lacks. Invulnerability staying on
		// shows the invincibility end procedure did not run.
		assertFalse(player.removeEffect(IbrahmmodModMobEffects.INVINCIBILITY));
		assertTrue(player.isInvulnerable());
	}

	@Test
	void effectsRunTheirEndProcedures() {
		ServerPlayer player = join(3000, 64, 3000);
		// Invincibility sets invulnerability as soon as it is added. Each one-tick effect added
		// here then expires after a single tick.
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.INVINCIBILITY, 1, 0));
		assertTrue(player.isInvulnerable());
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.JUMPSCARE, 1, 0));
		player.setRemainingFireTicks(50);
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.HEAT, 1, 0));
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.PARASITE, 1, 0));
		tick(1);
		assertFalse(player.isInvulnerable());
		assertTrue(player.hasEffect(IbrahmmodModMobEffects.POSTJUMPSCARE));
		assertTrue(player.hasEffect(IbrahmmodModMobEffects.FREEZING));
		assertEquals(0, player.getRemainingFireTicks());
		// The parasite's end must leave exactly one EaterOfSoulsEntity inside a 2-block box
		// centred on the player.
		assertEquals(1, player.level().getEntitiesOfClass(EaterOfSoulsEntity.class, AABB.ofSize(player.position(), 2, 2, 2), e -> true).size());
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:beehive"))), 0, 64, 0, 0, 0);
		player.addEffect(new MobEffectInstance(IbrahmmodModMobEffects.BEEHIVE_LIMIT, 1, 0));
		tick(1);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}
}
