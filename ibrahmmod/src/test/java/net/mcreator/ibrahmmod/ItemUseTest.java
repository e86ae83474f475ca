/*
 * Checks what the mod's usable items do when a joined player uses them: the turnip juice marking a
 * held item, the pro-mode totem's effects, sounds, particles, wear and cooldown, and the heart
 * necklace's curio tick. Uses are called directly on the ItemStack with the player and hand.
 * Results are read back from the player, the stacks, and the level's recorded sounds and
 * particles.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.init.IbrahmmodModMobEffects;
import net.mcreator.ibrahmmod.init.IbrahmmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemUseTest extends ModTest {
	/**
	 * Reads the TurnipApplied flag from the stack's custom data component. A stack with no custom
	 * data falls back to CustomData.EMPTY, whose tag lacks the key, so the result is false.
	 */
	private static boolean marked(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("TurnipApplied");
	}

	/**
	 * Shared by both hand orders: the juice marks whatever is in the other hand, and each
	 * successful mark costs the juice one point of durability.
	 */
	private static void assertJuiceMarksOtherHandOnce(InteractionHand juiceHand, InteractionHand otherHand) {
		ServerPlayer player = join(0, 64, 0);
		ItemStack juice = new ItemStack(IbrahmmodModItems.SWEET_TURNIP_JUICE.get());
		ItemStack sword = new ItemStack(IbrahmmodModItems.IBRAHIM_SWORD.get());
		player.setItemInHand(juiceHand, juice);
		// With the other hand empty the use must do nothing, so the juice stays at damage 0.
		juice.use(player.level(), player, juiceHand);
		assertFalse(marked(ItemStack.EMPTY));
		assertEquals(0, juice.getDamageValue());
		player.setItemInHand(otherHand, sword);
		juice.use(player.level(), player, juiceHand);
		assertTrue(marked(sword));
		assertEquals("\u00A7cSanguinumified [item.ibrahmmod.ibrahim_sword]", sword.getHoverName().getString());
		assertEquals(1, juice.getDamageValue());
		// A further use on the already marked sword must leave the juice's damage at 1, so a stack
		// is marked only once.
		juice.use(player.level(), player, juiceHand);
		assertEquals(1, juice.getDamageValue());
	}

	@Test
	void sweetTurnipJuiceMarksTheItemInTheOtherHandOnce() {
		assertJuiceMarksOtherHandOnce(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND);
	}

	@Test
	void sweetTurnipJuiceInTheOffhandMarksTheMainHand() {
		assertJuiceMarksOtherHandOnce(InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND);
	}

	@Test
	void totemOfProModeClearsBuffsPlaysWearsAndCoolsDown() {
		ServerPlayer player = join(0, 64, 0);
		ServerLevel level = (ServerLevel) player.level();
		ItemStack totem = new ItemStack(IbrahmmodModItems.TOTEM_OF_PRO_MODE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, totem);
		player.setRemainingFireTicks(100);
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 0));
		// Records the sizes of the level's sound and particle logs before the use. Only entries
		// added after that point are checked, so anything logged while joining is ignored.
		int sounds = level.playedSounds.size(), particles = level.sentParticles.size();
		// The totem is used on the block just below the player, who stands at y 64.
		totem.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		assertFalse(player.hasEffect(MobEffects.HUNGER));
		assertEquals(0, player.getRemainingFireTicks());
		List<Holder<MobEffect>> given = List.of(MobEffects.ABSORPTION, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, IbrahmmodModMobEffects.INVINCIBILITY);
		for (Holder<MobEffect> effect : given)
			assertTrue(player.hasEffect(effect));
		// Exactly six effects remain, the six listed above, so the hunger is gone and nothing else
		// was added.
		assertEquals(6, player.getActiveEffects().size());
		assertTrue(player.isInvulnerable());
		// The sounds must be the vanilla totem sound followed by the mod's pro-mode sound, in that
		// order.
		assertEquals(List.of(new ResourceLocation("item.totem.use"), IbrahmmodModSounds.PROMODE.get().getLocation()), level.playedSounds.subList(sounds, level.playedSounds.size()).stream().map(s -> s.getLocation()).toList());
		assertEquals(95, level.sentParticles.subList(particles, level.sentParticles.size()).stream().filter(p -> p == ParticleTypes.TOTEM_OF_UNDYING).count());
		// One use wears the totem by 10 to 12 points; the exact amount is left open.
		assertTrue(totem.getDamageValue() >= 10 && totem.getDamageValue() <= 12);
		assertTrue(player.getCooldowns().isOnCooldown(totem.getItem()));
		// The cooldown lasts 600 ticks: still active after 599, gone after the 600th.
		tick(599);
		assertTrue(player.getCooldowns().isOnCooldown(totem.getItem()));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(totem.getItem()));
	}

	@Test
	void heartNecklaceCurioTickKeepsAHealthBoost() {
		ServerPlayer player = join(0, 64, 0);
		ItemStack necklace = new ItemStack(IbrahmmodModItems.HEART_NECKLACE.get());
		((ICurioItem) necklace.getItem()).curioTick(new SlotContext("necklace", player, 0, false, true), necklace);
		assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST));
	}
}
