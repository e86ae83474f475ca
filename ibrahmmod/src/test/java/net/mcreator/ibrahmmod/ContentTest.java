/*
 * Checks registered mod content against exact expected values. It covers creative tab contents and
 * order, tool tiers, an armour material, a music disc, block light, plant, fire and falling rules,
 * fuel burn times and potion effects. Helpers turn tabs and item-like arguments into item lists,
 * so plain List equality checks both order and count. The block test uses the overworld of the
 * server inherited from ModTest.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.init.IbrahmmodModMobEffects;
import net.mcreator.ibrahmmod.init.IbrahmmodModPotions;
import net.mcreator.ibrahmmod.init.IbrahmmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	/**
	 * Looks the tab up by id in the creative tab registry and maps its display stacks to items in
	 * display order. A list comparison then checks order and duplicates as well as membership.
	 */
	private static List<Item> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tab(key.location());
	}

	/**
	 * Converts blocks and items alike to their Item form, so one expected list can mix both kinds.
	 */
	private static List<Item> items(ItemLike... items) {
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The main tab must hold exactly 371 entries, but only its first three are pinned. Adding
		// an item anywhere changes the size check; reordering the front breaks the sublist check.
		List<Item> main = tab(new ResourceLocation("ibrahmmod:ibrahim_mod_tab"));
		assertEquals(371, main.size());
		assertEquals(items(IbrahmmodModItems.MINECRAFT_FREE.get(), IbrahmmodModBlocks.BRIGHT_RED_ALL_FACE_STUDS.get(), IbrahmmodModItems.DADAS_SPAWN_EGG.get()), main.subList(0, 3));
		List<Item> alpha = tab(new ResourceLocation("ibrahmmod:ibrahim_mod_alpha"));
		assertEquals(23, alpha.size());
		assertEquals(items(IbrahmmodModBlocks.ALPHA_GRASS_BLOCK.get(), IbrahmmodModBlocks.ALPHA_GRAVEL.get(), IbrahmmodModBlocks.ALPHA_STONE.get()), alpha.subList(0, 3));
		List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(37, building.size());
		assertEquals(items(IbrahmmodModBlocks.LARCH_WOOD.get(), IbrahmmodModBlocks.LARCH_LOG.get(), IbrahmmodModBlocks.LARCH_PLANKS.get()), building.subList(0, 3));
		// Vanilla tabs where the mod adds only one item are compared in full, so any extra entry
		// fails.
		assertEquals(items(IbrahmmodModItems.PLATINUM_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(7, tab(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).contains(IbrahmmodModBlocks.IBOWOOD_LEAVES.get().asItem()));
		assertEquals(items(IbrahmmodModItems.STRAWBERRY.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(items(IbrahmmodModItems.PLATINUM_PICKAXE.get(), IbrahmmodModItems.PLATINUM_AXE.get(), IbrahmmodModItems.PLATINUM_SHOVEL.get(), IbrahmmodModItems.PLATINUM_HOE.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	private static void assertTier(Item item, int uses, float speed, ItemLike repair, double damage) {
		// The cast throws for any item that is not a TieredItem, so this helper only fits tiered
		// tools.
		Tier tier = ((TieredItem) item).getTier();
		ItemStack stack = new ItemStack(item);
		assertEquals(uses, stack.getMaxDamage());
		assertEquals(speed, tier.getSpeed());
		assertTrue(tier.getRepairIngredient().test(new ItemStack(repair)));
		// Bread must not repair the tool, which rejects a repair ingredient that accepts anything.
		assertFalse(tier.getRepairIngredient().test(new ItemStack(Items.BREAD)));
		assertEquals(damage, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).amounts().get(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void toolsCarryTheirTier() {
		assertTier(IbrahmmodModItems.SOLAR_AXE.get(), 12640, 16f, Items.BLAZE_ROD, 27);
		assertTier(IbrahmmodModItems.PLATINUM_SWORD.get(), 950, 9f, IbrahmmodModItems.PLATINUM_INGOT.get(), 5.5);
		assertTier(IbrahmmodModItems.GLASS_SWORD.get(), 4, 4f, Blocks.GLASS, 24);
		// The glass sword, with only 4 uses, must still be damageable. The one-shot sword has no
		// MAX_DAMAGE component and so is not damageable.
		assertTrue(new ItemStack(IbrahmmodModItems.GLASS_SWORD.get()).isDamageableItem());
		assertFalse(new ItemStack(IbrahmmodModItems.ONE_SHOT_SWORD.get()).has(DataComponents.MAX_DAMAGE));
		assertFalse(new ItemStack(IbrahmmodModItems.ONE_SHOT_SWORD.get()).isDamageableItem());
	}

	@Test
	void nativeLeggingsUseTheRegisteredNativeMaterial() {
		ArmorMaterial material = BuiltInRegistries.ARMOR_MATERIAL.get(new ResourceLocation("ibrahmmod:native_armor"));
		ArmorItem leggings = (ArmorItem) IbrahmmodModItems.NATIVE_ARMOR_LEGGINGS.get();
		// assertSame requires the very instance held in the armour material registry behind the
		// leggings' holder.
		assertSame(material, leggings.getMaterial().value());
		assertEquals(5, leggings.getDefense());
		assertEquals(0, material.defense().get(ArmorItem.Type.HELMET));
		assertEquals(225, new ItemStack(leggings).getMaxDamage());
	}

	@Test
	void musicDiscHoldsItsSoundAndLength() {
		RecordItem disc = (RecordItem) IbrahmmodModItems.LAVA_CHICKEN.get();
		assertSame(IbrahmmodModSounds.RECORD_STEVECHICKEN.get(), disc.getSound());
		// 620 ticks is 31 seconds at 20 ticks per second.
		assertEquals(620, disc.getLengthInTicks());
	}

	@Test
	void blocksKeepTheirLightPlantsFireAndFalling() {
		ServerLevel level = server.overworld();
		Block grass = IbrahmmodModBlocks.ALPHA_GRASS_BLOCK.get();
		// A light block of 15 means the alpha grass stops all light; the door's 0 lets all light
		// through.
		assertEquals(15, grass.getLightBlock(grass.defaultBlockState(), level, BlockPos.ZERO));
		assertEquals(0, IbrahmmodModBlocks.ALPHA_WOODEN_DOOR.get().getLightBlock(grass.defaultBlockState(), level, BlockPos.ZERO));
		assertTrue(grass.canSustainPlant(grass.defaultBlockState(), level, BlockPos.ZERO, Direction.UP, null));
		assertFalse(IbrahmmodModBlocks.IBOIUM_DIRT.get().canSustainPlant(grass.defaultBlockState(), level, BlockPos.ZERO, Direction.UP, null));
		assertEquals(5, IbrahmmodModBlocks.ALPHA_OAK_SLAB.get().getFlammability(grass.defaultBlockState(), level, BlockPos.ZERO, Direction.UP));
		assertEquals(0, IbrahmmodModBlocks.ALPHA_STONE.get().getFlammability(grass.defaultBlockState(), level, BlockPos.ZERO, Direction.UP));
		// Stone goes at y 10 and gravel at y 20, both with flag 3, which updates neighbours and
		// sends the change to clients. After two ticks the gravel must sit at y 11 directly on the
		// stone, with air left at y 20.
		level.setBlock(new BlockPos(500, 10, 500), IbrahmmodModBlocks.ALPHA_STONE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(500, 20, 500), IbrahmmodModBlocks.ALPHA_GRAVEL.get().defaultBlockState(), 3);
		tick(2);
		assertTrue(level.getBlockState(new BlockPos(500, 11, 500)).is(IbrahmmodModBlocks.ALPHA_GRAVEL.get()));
		assertTrue(level.getBlockState(new BlockPos(500, 20, 500)).isAir());
	}

	private static int burnTime(ItemLike item) {
		// Posts the fuel event with a default of 300 ticks. Handlers may replace that value, so
		// getBurnTime returns either a mod value or the default.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// The orange expecting exactly 300 shows that no handler changes its burn time.
		assertEquals(30000, burnTime(IbrahmmodModBlocks.PETROLEUM_BLOCK.get()));
		assertEquals(1600, burnTime(IbrahmmodModItems.ALPHA_COAL.get()));
		assertEquals(300, burnTime(IbrahmmodModItems.ORANGE.get()));
	}

	private static void assertEffect(MobEffectInstance instance, Object effect, int duration, int amplifier) {
		assertSame(effect, instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEffect(IbrahmmodModPotions.A_TROLLY_POTION.get().getEffects().get(0), IbrahmmodModMobEffects.TROLL.get(), 520, 0);
		assertEffect(IbrahmmodModPotions.GLITCH.get().getEffects().get(0), IbrahmmodModMobEffects.BLUESCREEN.get(), 3600, 0);
		assertEffect(IbrahmmodModPotions.ASCENDING.get().getEffects().get(0), IbrahmmodModMobEffects.FLY.get(), 7200, 0);
		List<MobEffectInstance> hunger = IbrahmmodModPotions.HUNGER_POTION.get().getEffects();
		// The hunger potion must list exactly two effects: vanilla hunger first with amplifier 1,
		// then starvation.
		assertEquals(2, hunger.size());
		assertEffect(hunger.get(0), MobEffects.HUNGER.value(), 1200, 1);
		assertEffect(hunger.get(1), IbrahmmodModMobEffects.STARVATION.get(), 300, 0);
	}
}
