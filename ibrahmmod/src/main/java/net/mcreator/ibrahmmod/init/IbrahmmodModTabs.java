/*
 * Registers two creative-mode tabs under the ibrahmmod namespace and also appends a selection of
 * the mod's blocks and items to five vanilla tabs. Both tabs are built lazily. REGISTRY holds
 * suppliers that run only after it has been attached to the mod event bus. Each tab's displayItems
 * lambda runs later still, whenever the game builds that tab's contents, and reads every entry
 * from the IbrahmmodModItems and IbrahmmodModBlocks holders through get(). The vanilla additions
 * take a separate path, the static event handler at the bottom, so every holder read here must be
 * registered before any tab is built, and the order of accept calls is the order players see.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IbrahmmodModTabs {
	/**
	 * Each register call on this deferred register only records a name and a supplier. The tabs
	 * enter the creative-tab registry once this register has been attached to the mod event bus,
	 * and calling get() on either holder before that registration completes fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ibrahmmod");
	/**
	 * Registered as ibrahmmod:ibrahim_mod_tab, and the returned holder resolves to the built tab
	 * once registration runs. Renaming this string changes the registry id, but the translation
	 * key on the next line is a separate string, so renaming one leaves the other as it was.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IBRAHIM_MOD_TAB = REGISTRY.register("ibrahim_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ibrahmmod.ibrahim_mod_tab")).icon(() -> new ItemStack(IbrahmmodModItems.IBRAHIM_SWORD.get())).displayItems((parameters, tabData) -> {
				// Display order follows call order, left to right in a nine-column grid: this
				// first call fills slot zero, and the tenth call starts the second row. In total
				// the lambda makes 371 calls, which is 41 full rows plus two stacks on a 42nd row.
				// Within one tab the vanilla display builder throws on a stack that was already
				// accepted, so an entry already listed here must not be added again further down.
				tabData.accept(IbrahmmodModItems.MINECRAFT_FREE.get());
				// Block entries go through asItem(), which returns the block's registered item
				// form. A block without one gives air, which the display builder refuses because
				// it accepts only stacks of count one, so every block listed in a tab needs its
				// own block item registered.
				tabData.accept(IbrahmmodModBlocks.BRIGHT_RED_ALL_FACE_STUDS.get().asItem());
				// The spawn-egg run that starts here uses item holders, so get() already yields an
				// Item and no asItem() conversion is needed. The eggs sit together only because
				// they are accepted one after another, not because anything groups them by kind.
				tabData.accept(IbrahmmodModItems.DADAS_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ARAB_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.FOREST_NATIVE_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ANIME_GIRL_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TURKISH_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.NATIVE_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TREE_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.NOOB_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.POLAT_ALEMDAR_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TANZANIAN_OKKASH_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.HOLOGRAM_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.FROZEN_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.BAHADIR_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.DONALD_TRUMP_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.THE_TROLL_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MEGA_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TURNIPER_HADJI_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MR_BEAST_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.SULEYMAN_THE_VILLAGER_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CASE_OH_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.WOOL_CREEPER_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CRAZY_ROBOT_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.DREAM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.SHOOTER_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.APHERNIX_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TERS_MASKE_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.DERP_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.STALIN_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.BALON_KAFA_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.DOGUKAN_ADAL_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ANIME_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.YUSUF_TE_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.NOTCH_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.STEVE_BLACK_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TECHNOBLADE_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MEGA_HOLOGRAM_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TROLL_MASKE_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.EVIL_BALON_KAFA_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CRISTIANO_RONALDO_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MESSI_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MAHMUT_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.NOOB_KAFA_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.TERRIBILIS_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.FRIENDLY_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.SOLAR_GOD_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.WATER_SPIRIT_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ANIME_CREEPER_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CAMERAMAN_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MUTATED_COW_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.MECHANICIBOSPAWN_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ZHIVOY_KUST_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CURSED_IBRAHIM_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.OMAR_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.HAUNTED_MAHMUT_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.DIAMOND_ORE_BLOCKLING_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.GLITCH_BAHADIR_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.GAMEBREAKING_BUG_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.CORRUPT_SALMON_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.EATER_OF_SOULS_SPAWN_EGG.get());
				tabData.accept(IbrahmmodModItems.ALIEN_SPAWN_EGG.get());
				// This is the 64th call, index 63, and 63 divided by 9 is 7 with remainder 0. So
				// it opens the eighth row, which means the spawn eggs above fill exactly seven
				// rows of the grid.
				tabData.accept(IbrahmmodModItems.TOTEM_OF_PRO_MODE.get());
				tabData.accept(IbrahmmodModItems.TOTEM_OF_SIGMA.get());
				tabData.accept(IbrahmmodModItems.TOTEM_OF_DREAM_LUCK.get());
				tabData.accept(IbrahmmodModItems.TOTEM_OF_ADAL.get());
				tabData.accept(IbrahmmodModItems.TOTEM_OF_DYING.get());
				tabData.accept(IbrahmmodModItems.FEASTABLES_CHOCOLATE_BAR.get());
				// accept takes any ItemLike and builds its stack from that object's asItem(), so
				// the explicit asItem() on block holders passes the same item the block would have
				// converted to on its own.
				tabData.accept(IbrahmmodModBlocks.IBRAHIM_SPAWNER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.BAHADIR_SPAWNER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ANIME_IBRAHIM_SPAWNER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.NATIVE_IBRAHIM_SPAWNER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.THE_TROLL_SPAWNER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.SOLAR_ALTAR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_ALTAR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.MEGA_HOLO_IBRAHIM_TOTEM_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.GLITCH_BAHADIR_SPAWNER.get().asItem());
				// Entries from the two registry classes can be interleaved freely here, because
				// only the order of the calls, not the class a constant comes from, fixes where
				// each stack lands.
				tabData.accept(IbrahmmodModItems.SWEET_TURNIP_JUICE.get());
				tabData.accept(IbrahmmodModBlocks.TURNIP_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.TURNIP_JUICE.get());
				tabData.accept(IbrahmmodModItems.TROLL_FACE.get());
				tabData.accept(IbrahmmodModItems.UNSTABLE_TROLL_FACE.get());
				tabData.accept(IbrahmmodModBlocks.BLOCK_OF_TROLL_FACE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.FLIGHT_DIRT.get().asItem());
				tabData.accept(IbrahmmodModBlocks.CREEPER_DIRT.get().asItem());
				tabData.accept(IbrahmmodModItems.ONE_TL.get());
				tabData.accept(IbrahmmodModItems.OLTUSTONE.get());
				tabData.accept(IbrahmmodModItems.FOREST_GEM.get());
				tabData.accept(IbrahmmodModItems.PINK_EMERLAD.get());
				tabData.accept(IbrahmmodModItems.SUBSCRIBE_BUTTON.get());
				tabData.accept(IbrahmmodModItems.MONEY.get());
				tabData.accept(IbrahmmodModItems.SINGLE_MONEY.get());
				tabData.accept(IbrahmmodModItems.DIAMOND_NUGGET.get());
				tabData.accept(IbrahmmodModItems.DIAMOND_CARROT.get());
				tabData.accept(IbrahmmodModItems.POWDER_OF_EVIL.get());
				tabData.accept(IbrahmmodModItems.POOP.get());
				tabData.accept(IbrahmmodModBlocks.POOP_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.POOP_BRICK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.POOP_BRICK_STAIRS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.POOP_BRICK_SLAB.get().asItem());
				tabData.accept(IbrahmmodModBlocks.POOP_BRICK_WALL.get().asItem());
				tabData.accept(IbrahmmodModItems.SOUL.get());
				tabData.accept(IbrahmmodModItems.CURSED_SOUL.get());
				// As a worked position, this call has index 104, and 104 divided by 9 is 11 with
				// remainder 5. It therefore lands in row twelve, column six, and inserting or
				// removing any earlier line shifts it by one slot.
				tabData.accept(IbrahmmodModItems.RAW_PLATINUM.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_INGOT.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_NUGGET.get());
				// The platinum pickaxe, axe, hoe and shovel listed here are also appended to the
				// vanilla tools tab by the handler below. That is allowed because the duplicate
				// check applies within a single tab, not across tabs.
				tabData.accept(IbrahmmodModItems.PLATINUM_SWORD.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_PICKAXE.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_AXE.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_HOE.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_SHOVEL.get());
				tabData.accept(IbrahmmodModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.RAW_PLATINUM_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.accept(IbrahmmodModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.accept(IbrahmmodModBlocks.PLATINUM_CATALYST.get().asItem());
				tabData.accept(IbrahmmodModItems.URANIUM.get());
				tabData.accept(IbrahmmodModItems.DEMON_CORE.get());
				tabData.accept(IbrahmmodModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.URANIUM_BLOCK.get().asItem());
				// Each get() in this lambda is evaluated every time the tab's contents are
				// rebuilt, not once when the class loads. A holder therefore only has to be bound
				// by the first build, not by the time this class is initialised.
				tabData.accept(IbrahmmodModItems.IBOIUM.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_SWORD.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_PICKAXE.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_AXE.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_HOE.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_SHOVEL.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_MEDALLION.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_ARMOR_HELMET.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_ARMOR_LEGGINGS.get());
				tabData.accept(IbrahmmodModItems.IBOIUM_ARMOR_BOOTS.get());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.IBOIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.DEEPSLATE_IBOIUM_ORE.get().asItem());
				tabData.accept(IbrahmmodModItems.SOLAR_SWORD.get());
				tabData.accept(IbrahmmodModItems.SOLAR_PICKAXE.get());
				tabData.accept(IbrahmmodModItems.SOLAR_AXE.get());
				tabData.accept(IbrahmmodModItems.SOLAR_SHOVEL.get());
				tabData.accept(IbrahmmodModItems.SOLAR_HOE.get());
				tabData.accept(IbrahmmodModItems.SOLAR_ARMOR_HELMET.get());
				tabData.accept(IbrahmmodModItems.SOLAR_ARMOR_CHESTPLATE.get());
				tabData.accept(IbrahmmodModItems.SOLAR_ARMOR_LEGGINGS.get());
				tabData.accept(IbrahmmodModItems.SOLAR_ARMOR_BOOTS.get());
				tabData.accept(IbrahmmodModBlocks.SOLAR_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.SOLAR_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(IbrahmmodModItems.HEART_APPLE.get());
				tabData.accept(IbrahmmodModItems.HEART_CRYSTAL.get());
				tabData.accept(IbrahmmodModBlocks.HEART_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LIFE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.GLITCH_SWORD.get());
				tabData.accept(IbrahmmodModItems.GLITCHED_HOE.get());
				tabData.accept(IbrahmmodModBlocks.GLITCHED_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.ERROR_ITEM.get());
				tabData.accept(IbrahmmodModItems.ORANGE.get());
				tabData.accept(IbrahmmodModBlocks.ORANGE_SAPLING.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(IbrahmmodModItems.STRAWBERRY.get());
				tabData.accept(IbrahmmodModBlocks.STRAWBERRY_BUSH.get().asItem());
				// The larch entries here cover nine pieces of that wood set. Its stairs, slab,
				// fence, fence gate, pressure plate and button are appended only to the vanilla
				// building tab by the handler below and appear in neither of this file's tabs.
				tabData.accept(IbrahmmodModBlocks.LARCH_SAPLING.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_LEAVES.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.STRIPED_LARCH_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_WOOD.get().asItem());
				tabData.accept(IbrahmmodModBlocks.STRIPED_LARCH_WOOD.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_PLANKS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LARCH_TRAPDOOR.get().asItem());
				// None of the ibowood blocks here includes its leaves, and neither tab in this
				// file lists them. The ibowood stairs, slab, fence, gate, pressure plate and
				// button likewise reach creative only through the building-tab branch below.
				tabData.accept(IbrahmmodModBlocks.IBOWOOD_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.STRIPPED_IBOWOOD_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOWOOD_WOOD.get().asItem());
				tabData.accept(IbrahmmodModBlocks.STRIPPED_IBOWOOD_WOOD.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOWOOD_PLANKS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOWOOD_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOWOOD_TRAPDOOR.get().asItem());
				// Five ebonwood pieces are listed here. The remaining six of that set, the stairs,
				// slab, fence, gate, pressure plate and button, are appended only to the vanilla
				// building tab by the handler below.
				tabData.accept(IbrahmmodModBlocks.EBONWOOD_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.EBONWOOD_WOOD.get().asItem());
				tabData.accept(IbrahmmodModBlocks.EBONWOOD_PLANKS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.EBONWOOD_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.EBONWOOD_TRAPDOOR.get().asItem());
				tabData.accept(IbrahmmodModItems.LOST_DOCUMENT_IBRAHIM.get());
				tabData.accept(IbrahmmodModItems.LOST_DOCUMENT_ADAL.get());
				tabData.accept(IbrahmmodModItems.LOST_DOCUMENT_BEAST.get());
				tabData.accept(IbrahmmodModItems.LOST_DOCUMENT_NOOBHEAD.get());
				tabData.accept(IbrahmmodModItems.LOST_DOCUMENT_BLOON.get());
				tabData.accept(IbrahmmodModItems.CHICKEN_SANDWICH.get());
				tabData.accept(IbrahmmodModItems.BAKLAVA.get());
				tabData.accept(IbrahmmodModItems.LAHMAJOUN.get());
				tabData.accept(IbrahmmodModItems.RED_ROBLOX_CAP.get());
				tabData.accept(IbrahmmodModItems.BLOXY_COLA.get());
				tabData.accept(IbrahmmodModItems.CHEEZBURGER.get());
				tabData.accept(IbrahmmodModItems.LINKED_SWORD.get());
				tabData.accept(IbrahmmodModItems.ROCKET_LAUNCHER.get());
				tabData.accept(IbrahmmodModItems.CAVIT_THE_BEETROOT.get());
				tabData.accept(IbrahmmodModItems.NOTCH_APPLE.get());
				tabData.accept(IbrahmmodModItems.MUTATED_BEEF.get());
				tabData.accept(IbrahmmodModItems.MUTATED_COOKED_BEEF.get());
				tabData.accept(IbrahmmodModItems.STEVES_LAVA_CHICKEN.get());
				tabData.accept(IbrahmmodModItems.ARABIAN_BOOK.get());
				tabData.accept(IbrahmmodModItems.TURKISH_BOOK.get());
				tabData.accept(IbrahmmodModItems.THE_COMMUNIST_MANIFESTO.get());
				tabData.accept(IbrahmmodModItems.BOOK_OF_DARKNESS.get());
				tabData.accept(IbrahmmodModItems.WALL_BLUEPRINT.get());
				tabData.accept(IbrahmmodModItems.TELEPORT_STICK.get());
				tabData.accept(IbrahmmodModItems.POWER_STICK.get());
				tabData.accept(IbrahmmodModItems.GLITCH_STICK.get());
				tabData.accept(IbrahmmodModItems.OLTUSTONE_PICKAXE.get());
				tabData.accept(IbrahmmodModItems.LIQUID_MULTIBOTTLE.get());
				tabData.accept(IbrahmmodModItems.BIG_STICK.get());
				tabData.accept(IbrahmmodModItems.MAGNET.get());
				tabData.accept(IbrahmmodModItems.IBO_BLOWGUN.get());
				tabData.accept(IbrahmmodModItems.POISONOUS_DART.get());
				tabData.accept(IbrahmmodModItems.PISTOL.get());
				tabData.accept(IbrahmmodModItems.RIFLE.get());
				tabData.accept(IbrahmmodModItems.SNIPER_RIFLE.get());
				tabData.accept(IbrahmmodModItems.LASER_BLASTER.get());
				tabData.accept(IbrahmmodModItems.PISTOL_BULLET.get());
				tabData.accept(IbrahmmodModItems.BULLET.get());
				tabData.accept(IbrahmmodModItems.SNIPER_BULLET.get());
				tabData.accept(IbrahmmodModItems.GRENADE.get());
				tabData.accept(IbrahmmodModItems.FLASHBANG.get());
				tabData.accept(IbrahmmodModItems.SOCCER_BALL.get());
				tabData.accept(IbrahmmodModItems.CURE_SYRINGE.get());
				tabData.accept(IbrahmmodModItems.TROLL_BLASTER.get());
				tabData.accept(IbrahmmodModItems.THERMONUCLEAR_MISSILE_LAUNCHER.get());
				tabData.accept(IbrahmmodModItems.BALLISTIC_MISSILE.get());
				tabData.accept(IbrahmmodModItems.GOLDEN_HAMMER.get());
				tabData.accept(IbrahmmodModItems.GOLDEN_SICKLE.get());
				tabData.accept(IbrahmmodModItems.FIREBALL_STAFF.get());
				tabData.accept(IbrahmmodModItems.DRAGONFIRE_STAFF.get());
				tabData.accept(IbrahmmodModItems.PISTON_BOOTS.get());
				tabData.accept(IbrahmmodModItems.ROCKET_BOOTS_BOOTS.get());
				tabData.accept(IbrahmmodModItems.BOOT_CHARGER.get());
				tabData.accept(IbrahmmodModItems.GRAPPLING_HOOK.get());
				tabData.accept(IbrahmmodModItems.POLICE_RADIOPHONE.get());
				// This is the same item the icon supplier reads. The icon does not depend on the
				// item being in this list, so removing this line would leave the tab's icon
				// unchanged.
				tabData.accept(IbrahmmodModItems.IBRAHIM_SWORD.get());
				tabData.accept(IbrahmmodModItems.IBRAHIM_MULTITOOL.get());
				tabData.accept(IbrahmmodModItems.TROLL_SWORD.get());
				tabData.accept(IbrahmmodModItems.REVERSED_SWORD.get());
				tabData.accept(IbrahmmodModItems.OG_DIAMOND_SWORD.get());
				tabData.accept(IbrahmmodModItems.SEA_PICKLE_SWORD.get());
				tabData.accept(IbrahmmodModItems.BROKEN_SEA_PICKLE_SWORD.get());
				tabData.accept(IbrahmmodModItems.WATER_SWORD.get());
				tabData.accept(IbrahmmodModItems.LAVA_SWORD.get());
				tabData.accept(IbrahmmodModItems.OBSIDIAN_SWORD.get());
				tabData.accept(IbrahmmodModItems.BONE_SWORD.get());
				tabData.accept(IbrahmmodModItems.HONEY_SWORD.get());
				tabData.accept(IbrahmmodModItems.GLASS_SWORD.get());
				tabData.accept(IbrahmmodModItems.SAND_SWORD.get());
				tabData.accept(IbrahmmodModItems.CACTUS_SWORD.get());
				tabData.accept(IbrahmmodModItems.BAMBOO_SWORD.get());
				tabData.accept(IbrahmmodModItems.SHULKER_SWORD.get());
				tabData.accept(IbrahmmodModItems.SWORD_OF_UNDYING.get());
				tabData.accept(IbrahmmodModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(IbrahmmodModItems.REDSTONE_SWORD.get());
				tabData.accept(IbrahmmodModItems.EMERALD_SWORD.get());
				tabData.accept(IbrahmmodModItems.COPPER_SWORD.get());
				tabData.accept(IbrahmmodModItems.ENDER_SWORD.get());
				tabData.accept(IbrahmmodModItems.PINK_IBRAHIM_SWORD.get());
				tabData.accept(IbrahmmodModItems.EXPERIENCE_SWORD.get());
				tabData.accept(IbrahmmodModItems.BLUE_ICE_SWORD.get());
				tabData.accept(IbrahmmodModItems.PURE_GOLDEN_SWORD.get());
				tabData.accept(IbrahmmodModItems.TURNIP_SWORD.get());
				tabData.accept(IbrahmmodModItems.HOLO_IBRAHIM_MULTITOOL.get());
				tabData.accept(IbrahmmodModItems.BLUE_BLACK_HOLE_SWORD.get());
				tabData.accept(IbrahmmodModItems.RED_BLACK_HOLE_SWORD.get());
				tabData.accept(IbrahmmodModItems.UNIVERSAL_MULTITOOL.get());
				tabData.accept(IbrahmmodModItems.ZENITH.get());
				tabData.accept(IbrahmmodModItems.ONE_SHOT_SWORD.get());
				tabData.accept(IbrahmmodModItems.GRAVITY_WRENCH.get());
				tabData.accept(IbrahmmodModItems.SET_BATTLE_STICK_1.get());
				tabData.accept(IbrahmmodModItems.SET_BATTLE_STICK_2.get());
				tabData.accept(IbrahmmodModItems.HEART_NECKLACE.get());
				tabData.accept(IbrahmmodModItems.ZOMBIE_COSTUME.get());
				tabData.accept(IbrahmmodModItems.TERS_MASKEE.get());
				tabData.accept(IbrahmmodModItems.HOLO_IBRAHIM_HELMET.get());
				tabData.accept(IbrahmmodModItems.TIME_MACHINE.get());
				tabData.accept(IbrahmmodModItems.LEMONATIC.get());
				tabData.accept(IbrahmmodModItems.NATIVE_ARMOR_LEGGINGS.get());
				tabData.accept(IbrahmmodModItems.CHAIR.get());
				tabData.accept(IbrahmmodModItems.TOILET.get());
				tabData.accept(IbrahmmodModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.PASSWORD_VAULT.get().asItem());
				tabData.accept(IbrahmmodModBlocks.CONTENT_STEALER_3100.get().asItem());
				tabData.accept(IbrahmmodModBlocks.PURIFIER.get().asItem());
				tabData.accept(IbrahmmodModBlocks.EMERALD_GENERATOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.BROKEN_EMERALD_GENERATOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.MISSING_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.GD_SPIKE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.DEFAULT_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.GRID_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.XRAY_GLASS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.UNWALKABLE_FRAGILE_GLASS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.MEDIUM_STONE_GREY_STUDS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.FAKE_DIAMOND_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.MOONSTONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.BOHO_GRASS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.HONEYSTONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.HONEYCOMB_NYLIUM.get().asItem());
				tabData.accept(IbrahmmodModBlocks.FAVUSROOTS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_GRASS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_DIRT.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBOIUM_BUSH.get().asItem());
				tabData.accept(IbrahmmodModBlocks.IBO_FRUIT_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.VILE_FUNGUS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.OIL_REFINERY.get().asItem());
				tabData.accept(IbrahmmodModBlocks.LAB_LAMP.get().asItem());
				tabData.accept(IbrahmmodModBlocks.REDSTONE_HEART.get().asItem());
				tabData.accept(IbrahmmodModBlocks.TELEPORTER.get().asItem());
				tabData.accept(IbrahmmodModItems.TELE_ORB.get());
				tabData.accept(IbrahmmodModItems.LIQUID_HONEY_BUCKET.get());
				tabData.accept(IbrahmmodModItems.OIL_BUCKET.get());
				tabData.accept(IbrahmmodModItems.ICE_BUCKET.get());
				tabData.accept(IbrahmmodModBlocks.OIL_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.PETROLEUM_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ASPHALT_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModItems.ARAB_GOLD.get());
				tabData.accept(IbrahmmodModItems.GOLD_PILE.get());
				tabData.accept(IbrahmmodModBlocks.GOLDEN_PLANT.get().asItem());
				tabData.accept(IbrahmmodModBlocks.VIOLET.get().asItem());
				tabData.accept(IbrahmmodModBlocks.DIAMOND_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.DIAMOND_TRAPDOOR.get().asItem());
				tabData.accept(IbrahmmodModItems.TAMAMASKIM.get());
				tabData.accept(IbrahmmodModItems.THEGREATTRUMPWALLSONG.get());
				tabData.accept(IbrahmmodModItems.CANISI.get());
				tabData.accept(IbrahmmodModItems.BUGUNERZURUMDISC.get());
				tabData.accept(IbrahmmodModItems.ERZURUMDISC.get());
				tabData.accept(IbrahmmodModItems.OMRUMDISC.get());
				tabData.accept(IbrahmmodModItems.DISC_XROMIUM.get());
				tabData.accept(IbrahmmodModItems.RECORDSTRATEGY.get());
				tabData.accept(IbrahmmodModItems.LAVA_CHICKEN.get());
				tabData.accept(IbrahmmodModItems.TURKISH_FLAG.get());
				tabData.accept(IbrahmmodModItems.SOVIET_FLAG.get());
				tabData.accept(IbrahmmodModItems.NINJA_TROLL.get());
				tabData.accept(IbrahmmodModItems.MUSIC_DISC_MEDIAOFFLINE.get());
				tabData.accept(IbrahmmodModItems.MUSICDISCAIR.get());
				tabData.accept(IbrahmmodModItems.DISC_FRAGMENT_AIR.get());
				tabData.accept(IbrahmmodModBlocks.GRASS_COLOR_WOOL.get().asItem());
				tabData.accept(IbrahmmodModBlocks.WOOL_TALL_GRASS.get().asItem());
				tabData.accept(IbrahmmodModItems.WOOL_WATER_BUCKET.get());
				tabData.accept(IbrahmmodModBlocks.JUICER.get().asItem());
				tabData.accept(IbrahmmodModItems.CUP.get());
				tabData.accept(IbrahmmodModItems.CUP_OF_WATER.get());
				tabData.accept(IbrahmmodModItems.CUP_OF_DIRTY_WATER.get());
				tabData.accept(IbrahmmodModItems.APPLE_JUICE.get());
				tabData.accept(IbrahmmodModItems.MELON_JUICE.get());
				tabData.accept(IbrahmmodModItems.ORANGE_JUICE.get());
				tabData.accept(IbrahmmodModItems.GLOW_BERRY_JUICE.get());
				tabData.accept(IbrahmmodModItems.SWEET_BERRY_JUICE.get());
				tabData.accept(IbrahmmodModItems.STRAWBERRY_JUICE.get());
				tabData.accept(IbrahmmodModItems.CHORUS_FRUIT_JUICE.get());
				tabData.accept(IbrahmmodModItems.BITTER_TURNIP_JUICE.get());
				tabData.accept(IbrahmmodModItems.POTION_OF_IMMORTALITY.get());
				// These fourteen alpha entries are all also listed in the second tab, which has
				// twenty-three, but in a different order. Each tab keeps its own list, so an edit
				// to one is not mirrored in the other.
				tabData.accept(IbrahmmodModBlocks.ALPHA_GRASS_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_GRAVEL.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_PLANKS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_LEAVES.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_WOODEN_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_SAND.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_GLASS.get().asItem());
				tabData.accept(IbrahmmodModItems.ALPHA_WATER_BUCKET.get());
				tabData.accept(IbrahmmodModBlocks.ALPHA_COBBLESTONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_STONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_COAL_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_ROSE.get().asItem());
				// This is the last of the 371 calls, index 370, and 370 divided by 9 is 41 with
				// remainder 1, so it sits in row 42, column two. After the lambda closes, the
				// builder adds a search bar before build() produces the tab that the supplier
				// returns.
				tabData.accept(IbrahmmodModBlocks.ALPHA_DANDELION.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * This is the second entry in the same deferred register, with id ibrahmmod:ibrahim_mod_alpha.
	 * Its builder gets no withSearchBar() call. Its icon is built from a block holder, which
	 * ItemStack accepts because a Block is ItemLike, and like the first tab's icon it is only
	 * resolved when drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IBRAHIM_MOD_ALPHA = REGISTRY.register("ibrahim_mod_alpha",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ibrahmmod.ibrahim_mod_alpha")).icon(() -> new ItemStack(IbrahmmodModBlocks.ALPHA_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Twenty-three stacks fill two full nine-column rows plus five on a third. The
				// same rule applies here: no stack may be accepted twice within this tab.
				tabData.accept(IbrahmmodModBlocks.ALPHA_GRASS_BLOCK.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_GRAVEL.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_STONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_COBBLESTONE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_SAND.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_GLASS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_LOG.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_PLANKS.get().asItem());
				// The crafting table, stairs, slab, fence and pressure plate here, together with
				// the coal item and the iron, gold and diamond ores below, are nine entries that
				// this tab has and the main tab does not.
				tabData.accept(IbrahmmodModBlocks.ALPHA_CRAFTING_TABLE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_LEAVES.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_STAIRS.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_SLAB.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_FENCE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_WOODEN_DOOR.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_ROSE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_DANDELION.get().asItem());
				// The bucket and the coal come from the item registry, so get() returns the Item
				// directly instead of going through asItem().
				tabData.accept(IbrahmmodModItems.ALPHA_WATER_BUCKET.get());
				tabData.accept(IbrahmmodModBlocks.ALPHA_COAL_ORE.get().asItem());
				tabData.accept(IbrahmmodModItems.ALPHA_COAL.get());
				tabData.accept(IbrahmmodModBlocks.ALPHA_IRON_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_GOLD_ORE.get().asItem());
				tabData.accept(IbrahmmodModBlocks.ALPHA_DIAMOND_ORE.get().asItem());
			})

					.build());

	/**
	 * The method is static because the class-level subscriber only registers static handlers, and
	 * the parameter's event type is what routes the event here. It fires once per creative tab
	 * each time that tab's contents are built, including the two tabs above, and tabData is the
	 * event, not a tab. Tabs matching no branch are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKey values with == works because keys are interned: ResourceKey.create
		// returns the same instance for the same registry and location, so getTabKey() and the
		// CreativeModeTabs constant are one object. The chain is exclusive, so each event runs at
		// most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These 37 accepts go after the vanilla tab's existing entries, in the order they are
			// called here.
			tabData.accept(IbrahmmodModBlocks.LARCH_WOOD.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_PLANKS.get().asItem());
			// The stairs, slab, fence, fence gate, pressure plate and button of each wood set are
			// accepted only in this branch, so removing them here removes their only creative
			// placement in this file.
			tabData.accept(IbrahmmodModBlocks.LARCH_STAIRS.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_SLAB.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_FENCE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_FENCE_GATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_BUTTON.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_DOOR.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_TRAPDOOR.get().asItem());
			tabData.accept(IbrahmmodModBlocks.STRIPED_LARCH_WOOD.get().asItem());
			tabData.accept(IbrahmmodModBlocks.STRIPED_LARCH_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_WOOD.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_PLANKS.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_STAIRS.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_SLAB.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_FENCE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_FENCE_GATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_BUTTON.get().asItem());
			tabData.accept(IbrahmmodModBlocks.STRIPPED_IBOWOOD_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.STRIPPED_IBOWOOD_WOOD.get().asItem());
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_DOOR.get().asItem());
			// The platinum block sits between the ibowood and ebonwood runs only because of call
			// order; nothing in this handler sorts stacks by kind.
			tabData.accept(IbrahmmodModBlocks.PLATINUM_BLOCK.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_WOOD.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_PLANKS.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_STAIRS.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_SLAB.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_FENCE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_FENCE_GATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_BUTTON.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_DOOR.get().asItem());
			tabData.accept(IbrahmmodModBlocks.EBONWOOD_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot goes to the ingredients tab. It is also in the mod's main tab, which
			// is allowed since only repeats within one tab are rejected.
			tabData.accept(IbrahmmodModItems.PLATINUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The larch log and stripped larch log were also added in the building branch. A
			// single event concerns only one tab, so adding them here puts them in a second
			// vanilla tab rather than twice in one.
			tabData.accept(IbrahmmodModBlocks.LARCH_LOG.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_LEAVES.get().asItem());
			tabData.accept(IbrahmmodModBlocks.LARCH_SAPLING.get().asItem());
			tabData.accept(IbrahmmodModBlocks.VIOLET.get().asItem());
			tabData.accept(IbrahmmodModBlocks.STRIPED_LARCH_LOG.get().asItem());
			// The ibowood leaves get their creative placement only from this line, since neither
			// of this file's tabs lists them.
			tabData.accept(IbrahmmodModBlocks.IBOWOOD_LEAVES.get().asItem());
			tabData.accept(IbrahmmodModBlocks.VILE_FUNGUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The strawberry also stays in the main mod tab, so the two placements do not
			// conflict.
			tabData.accept(IbrahmmodModItems.STRAWBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Four platinum tools go here. This handler adds the platinum sword and armor to no
			// vanilla tab, so within this file they appear only in the main mod tab.
			tabData.accept(IbrahmmodModItems.PLATINUM_PICKAXE.get());
			tabData.accept(IbrahmmodModItems.PLATINUM_AXE.get());
			tabData.accept(IbrahmmodModItems.PLATINUM_SHOVEL.get());
			tabData.accept(IbrahmmodModItems.PLATINUM_HOE.get());
		}
	}
}
