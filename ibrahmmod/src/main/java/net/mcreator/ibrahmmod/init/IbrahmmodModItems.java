/*
 * Declares a deferred item register for the ibrahmmod namespace and fills it with three kinds of
 * entries: items built by their own classes, block items made from block holders through block()
 * or doubleBlock(), and spawn eggs that pair an entity supplier with two colours. Each field only
 * queues a supplier while the class initializes. The items are constructed when the register
 * handles the item registration event, and a holder's get() works only after that. Afterwards
 * registerCapabilities gives the lemonatic item an item-handler capability, and on the client
 * alone the nested handler binds four model properties whose values come from procedures given the
 * holding entity.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.item.AlphaCoalItem;
import net.mcreator.ibrahmmod.item.AlphaWaterItem;
import net.mcreator.ibrahmmod.item.AppleJuiceItem;
import net.mcreator.ibrahmmod.item.ArabGoldItem;
import net.mcreator.ibrahmmod.item.ArabianBookItem;
import net.mcreator.ibrahmmod.item.BaklavaItem;
import net.mcreator.ibrahmmod.item.BallisticMissileItem;
import net.mcreator.ibrahmmod.item.BambooSwordItem;
import net.mcreator.ibrahmmod.item.BigSitckItem;
import net.mcreator.ibrahmmod.item.BitterTurnipJuiceItem;
import net.mcreator.ibrahmmod.item.BloxyColaItem;
import net.mcreator.ibrahmmod.item.BlueBlackHoleSwordItem;
import net.mcreator.ibrahmmod.item.BlueIceSwordItem;
import net.mcreator.ibrahmmod.item.BoneSwordItem;
import net.mcreator.ibrahmmod.item.BookOfDarknessItem;
import net.mcreator.ibrahmmod.item.BootChargerItem;
import net.mcreator.ibrahmmod.item.BrokenSeaPickleSwordItem;
import net.mcreator.ibrahmmod.item.BugunerzurumdiscItem;
import net.mcreator.ibrahmmod.item.BulletItem;
import net.mcreator.ibrahmmod.item.CactusSwordItem;
import net.mcreator.ibrahmmod.item.CanisiItem;
import net.mcreator.ibrahmmod.item.CavitTheBeetrootItem;
import net.mcreator.ibrahmmod.item.ChairItem;
import net.mcreator.ibrahmmod.item.CheezburgerItem;
import net.mcreator.ibrahmmod.item.ChickenSandwichItem;
import net.mcreator.ibrahmmod.item.ChorusFruitJuiceItem;
import net.mcreator.ibrahmmod.item.CopperSwordItem;
import net.mcreator.ibrahmmod.item.CupItem;
import net.mcreator.ibrahmmod.item.CupOfDirtyWaterItem;
import net.mcreator.ibrahmmod.item.CupOfWaterItem;
import net.mcreator.ibrahmmod.item.CureSyringeItem;
import net.mcreator.ibrahmmod.item.CursedSoulItem;
import net.mcreator.ibrahmmod.item.DemonCoreItem;
import net.mcreator.ibrahmmod.item.DiamondCarrotItem;
import net.mcreator.ibrahmmod.item.DiamondNuggetItem;
import net.mcreator.ibrahmmod.item.DiscFragmentAirItem;
import net.mcreator.ibrahmmod.item.DiscXromiumItem;
import net.mcreator.ibrahmmod.item.EmeraldSwordItem;
import net.mcreator.ibrahmmod.item.EnderSwordItem;
import net.mcreator.ibrahmmod.item.ErrorItemItem;
import net.mcreator.ibrahmmod.item.ErzurumdiscItem;
import net.mcreator.ibrahmmod.item.ExperienceSwordItem;
import net.mcreator.ibrahmmod.item.FeastablesChocolateBarItem;
import net.mcreator.ibrahmmod.item.FireballStaffItem;
import net.mcreator.ibrahmmod.item.FlashbangItem;
import net.mcreator.ibrahmmod.item.ForestGemItem;
import net.mcreator.ibrahmmod.item.GlassSwordItem;
import net.mcreator.ibrahmmod.item.GlitchStckItem;
import net.mcreator.ibrahmmod.item.GlitchSwordItem;
import net.mcreator.ibrahmmod.item.GlitchedHoeItem;
import net.mcreator.ibrahmmod.item.GlowBerryJuiceItem;
import net.mcreator.ibrahmmod.item.GoldBundleItem;
import net.mcreator.ibrahmmod.item.GoldenHammerItem;
import net.mcreator.ibrahmmod.item.GoldenSickleItem;
import net.mcreator.ibrahmmod.item.GrapplingHookItem;
import net.mcreator.ibrahmmod.item.GravityWrenchItem;
import net.mcreator.ibrahmmod.item.GrenadeItem;
import net.mcreator.ibrahmmod.item.GunItem;
import net.mcreator.ibrahmmod.item.HeartAppleItem;
import net.mcreator.ibrahmmod.item.HeartCrystalItem;
import net.mcreator.ibrahmmod.item.HeartNecklaceItem;
import net.mcreator.ibrahmmod.item.HoloIbrahimItem;
import net.mcreator.ibrahmmod.item.HoloIbrahimMultitoolItem;
import net.mcreator.ibrahmmod.item.HoloIbrahimSwordItem;
import net.mcreator.ibrahmmod.item.HoneySwordItem;
import net.mcreator.ibrahmmod.item.IboBowItem;
import net.mcreator.ibrahmmod.item.IboiumArmorItem;
import net.mcreator.ibrahmmod.item.IboiumAxeItem;
import net.mcreator.ibrahmmod.item.IboiumHoeItem;
import net.mcreator.ibrahmmod.item.IboiumItem;
import net.mcreator.ibrahmmod.item.IboiumMedallionItem;
import net.mcreator.ibrahmmod.item.IboiumPickaxeItem;
import net.mcreator.ibrahmmod.item.IboiumShovelItem;
import net.mcreator.ibrahmmod.item.IboiumUpgradeSmithingTemplateItem;
import net.mcreator.ibrahmmod.item.IbrahimMultitoolItem;
import net.mcreator.ibrahmmod.item.IbrahimSwordItem;
import net.mcreator.ibrahmmod.item.IceBucketItem;
import net.mcreator.ibrahmmod.item.JapaneseBookItem;
import net.mcreator.ibrahmmod.item.LahmajounItem;
import net.mcreator.ibrahmmod.item.LapisLazuliSwordItem;
import net.mcreator.ibrahmmod.item.LaserBlasterItem;
import net.mcreator.ibrahmmod.item.LaserChargeItem;
import net.mcreator.ibrahmmod.item.LavaChickenItem;
import net.mcreator.ibrahmmod.item.LavaSwordItem;
import net.mcreator.ibrahmmod.item.LemonaticItem;
import net.mcreator.ibrahmmod.item.LinkedSwordItem;
import net.mcreator.ibrahmmod.item.LiquidHoneyItem;
import net.mcreator.ibrahmmod.item.LiquidMultibottleItem;
import net.mcreator.ibrahmmod.item.LostDocumenBloonItem;
import net.mcreator.ibrahmmod.item.LostDocumentAdalItem;
import net.mcreator.ibrahmmod.item.LostDocumentBeastItem;
import net.mcreator.ibrahmmod.item.LostDocumentIbrahimItem;
import net.mcreator.ibrahmmod.item.LostDocumentNoobheadItem;
import net.mcreator.ibrahmmod.item.MagnetItem;
import net.mcreator.ibrahmmod.item.MelonJuiceItem;
import net.mcreator.ibrahmmod.item.MinecraftFreeItem;
import net.mcreator.ibrahmmod.item.MoneyItem;
import net.mcreator.ibrahmmod.item.MusicDiscMediaofflineItem;
import net.mcreator.ibrahmmod.item.MusicdiscairItem;
import net.mcreator.ibrahmmod.item.MutatedBeefItem;
import net.mcreator.ibrahmmod.item.MutatedCookedBeefItem;
import net.mcreator.ibrahmmod.item.NativeArmorItem;
import net.mcreator.ibrahmmod.item.NinjaTrollItem;
import net.mcreator.ibrahmmod.item.NotchAppleItem;
import net.mcreator.ibrahmmod.item.OGDiamondSwordItem;
import net.mcreator.ibrahmmod.item.ObsidianSwordItem;
import net.mcreator.ibrahmmod.item.OilItem;
import net.mcreator.ibrahmmod.item.OltustoneItem;
import net.mcreator.ibrahmmod.item.OltustonePickaxeItem;
import net.mcreator.ibrahmmod.item.OmrumdiscItem;
import net.mcreator.ibrahmmod.item.OneShotSwordItem;
import net.mcreator.ibrahmmod.item.OneTLItem;
import net.mcreator.ibrahmmod.item.OrangeItem;
import net.mcreator.ibrahmmod.item.OrangeJuiceItem;
import net.mcreator.ibrahmmod.item.PinkEmerladItem;
import net.mcreator.ibrahmmod.item.PinkIbrahimSwordItem;
import net.mcreator.ibrahmmod.item.PistolBulletItem;
import net.mcreator.ibrahmmod.item.PistolItem;
import net.mcreator.ibrahmmod.item.PistonItem;
import net.mcreator.ibrahmmod.item.PlatinumArmorItem;
import net.mcreator.ibrahmmod.item.PlatinumAxeItem;
import net.mcreator.ibrahmmod.item.PlatinumHoeItem;
import net.mcreator.ibrahmmod.item.PlatinumIngotItem;
import net.mcreator.ibrahmmod.item.PlatinumNuggetItem;
import net.mcreator.ibrahmmod.item.PlatinumPickaxeItem;
import net.mcreator.ibrahmmod.item.PlatinumShovelItem;
import net.mcreator.ibrahmmod.item.PlatinumSwordItem;
import net.mcreator.ibrahmmod.item.PoisonousDartItem;
import net.mcreator.ibrahmmod.item.PoisonousWaterItem;
import net.mcreator.ibrahmmod.item.PoliceRadiophoneItem;
import net.mcreator.ibrahmmod.item.PoopItem;
import net.mcreator.ibrahmmod.item.PotionOfImmortalityItem;
import net.mcreator.ibrahmmod.item.PowderOfEvilItem;
import net.mcreator.ibrahmmod.item.PowerStickItem;
import net.mcreator.ibrahmmod.item.PureGoldenSwordItem;
import net.mcreator.ibrahmmod.item.RawPlatinumItem;
import net.mcreator.ibrahmmod.item.RecordstrategyItem;
import net.mcreator.ibrahmmod.item.RedBlackHoleSwordItem;
import net.mcreator.ibrahmmod.item.RedRobloxCapItem;
import net.mcreator.ibrahmmod.item.RedstoneSwordItem;
import net.mcreator.ibrahmmod.item.ReversedSwordItem;
import net.mcreator.ibrahmmod.item.RocketBootsItem;
import net.mcreator.ibrahmmod.item.RocketLauncherItem;
import net.mcreator.ibrahmmod.item.SandSwordItem;
import net.mcreator.ibrahmmod.item.SeaPickleSwordItem;
import net.mcreator.ibrahmmod.item.SetBattleStick1Item;
import net.mcreator.ibrahmmod.item.SetBattleStick2Item;
import net.mcreator.ibrahmmod.item.ShulkerSwordItem;
import net.mcreator.ibrahmmod.item.SingleMoneyItem;
import net.mcreator.ibrahmmod.item.SniperBulletItem;
import net.mcreator.ibrahmmod.item.SniperRifleItem;
import net.mcreator.ibrahmmod.item.SoccerBallItem;
import net.mcreator.ibrahmmod.item.SolarArmorItem;
import net.mcreator.ibrahmmod.item.SolarAxeItem;
import net.mcreator.ibrahmmod.item.SolarHoeItem;
import net.mcreator.ibrahmmod.item.SolarPickaxeItem;
import net.mcreator.ibrahmmod.item.SolarShovelItem;
import net.mcreator.ibrahmmod.item.SolarSwordItem;
import net.mcreator.ibrahmmod.item.SolarUpgradeSmithingTemplateItem;
import net.mcreator.ibrahmmod.item.SoulItem;
import net.mcreator.ibrahmmod.item.SovietFlagItem;
import net.mcreator.ibrahmmod.item.StevesLavaChickenItem;
import net.mcreator.ibrahmmod.item.StrawberryItem;
import net.mcreator.ibrahmmod.item.StrawberryJuiceItem;
import net.mcreator.ibrahmmod.item.SubscribeButtonItem;
import net.mcreator.ibrahmmod.item.SweetBerryJuiceItem;
import net.mcreator.ibrahmmod.item.SweetTurnipJuiceItem;
import net.mcreator.ibrahmmod.item.SwordOfUndyingItem;
import net.mcreator.ibrahmmod.item.TamamaskimItem;
import net.mcreator.ibrahmmod.item.TeleOrbItem;
import net.mcreator.ibrahmmod.item.TeleportStickItem;
import net.mcreator.ibrahmmod.item.TersMaskeeItem;
import net.mcreator.ibrahmmod.item.TheCommunistManifestoItem;
import net.mcreator.ibrahmmod.item.ThegreattrumpwallsongItem;
import net.mcreator.ibrahmmod.item.ThermonuclearMissileLauncherItem;
import net.mcreator.ibrahmmod.item.TimeMachineItem;
import net.mcreator.ibrahmmod.item.ToiletItem;
import net.mcreator.ibrahmmod.item.TotemOfAdalItem;
import net.mcreator.ibrahmmod.item.TotemOfDreamLuckItem;
import net.mcreator.ibrahmmod.item.TotemOfDyingItem;
import net.mcreator.ibrahmmod.item.TotemOfProModeItem;
import net.mcreator.ibrahmmod.item.TotemOfSigmaItem;
import net.mcreator.ibrahmmod.item.TrollBlasterItem;
import net.mcreator.ibrahmmod.item.TrollClothItem;
import net.mcreator.ibrahmmod.item.TrollFaceItem;
import net.mcreator.ibrahmmod.item.TrollSwordItem;
import net.mcreator.ibrahmmod.item.TurkishBookItem;
import net.mcreator.ibrahmmod.item.TurkishFlagItem;
import net.mcreator.ibrahmmod.item.TurnipJuiceItem;
import net.mcreator.ibrahmmod.item.TurnipSwordItem;
import net.mcreator.ibrahmmod.item.USSRItemItem;
import net.mcreator.ibrahmmod.item.UniversalMultitoolItem;
import net.mcreator.ibrahmmod.item.UnstableTrollFaceItem;
import net.mcreator.ibrahmmod.item.UraniumItem;
import net.mcreator.ibrahmmod.item.WallBlueprintItem;
import net.mcreator.ibrahmmod.item.WaterSwordItem;
import net.mcreator.ibrahmmod.item.WoolWaterItem;
import net.mcreator.ibrahmmod.item.ZenithItem;
import net.mcreator.ibrahmmod.item.ZombieCostumeItem;
import net.mcreator.ibrahmmod.item.inventory.LemonaticInventoryCapability;
import net.mcreator.ibrahmmod.procedures.CursedvalueProcedure;
import net.mcreator.ibrahmmod.procedures.DemonCorePropertyValueProviderProcedure;
import net.mcreator.ibrahmmod.procedures.IboBowPropertyValueProviderProcedure;
import net.mcreator.ibrahmmod.procedures.SoulPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets registerCapabilities be called. The static holders below
 * initialize in textual order when the class is first initialized. Each one only queues an entry
 * in REGISTRY and builds no item, so loading this class early creates nothing in the game.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IbrahmmodModItems {
	/**
	 * Every holder in this class is an entry of this register, and each entry's full id is
	 * ibrahmmod:<name>; for example, "arab_gold" becomes ibrahmmod:arab_gold. It must stay the
	 * first field: initializers run top to bottom, and block() and doubleBlock() read REGISTRY,
	 * which would still be null for any calling field placed above this line. The register's
	 * suppliers run only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ibrahmmod");
	/**
	 * A spawn egg takes an entity supplier, a base colour and a spot colour as packed ARGB ints.
	 * Opaque colours print as negative Java ints, so the RGB part is the value plus 16777216. Here
	 * -15306679 + 16777216 = 1470537 = 0x167049, and -1 is 0xFFFFFFFF, full white. The entity
	 * supplier is passed without being called, so the entity type is looked up only when the egg
	 * needs it.
	 */
	public static final DeferredHolder<Item, Item> ARAB_SPAWN_EGG = REGISTRY.register("arab_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ARAB, -15306679, -1, new Item.Properties()));
	/**
	 * A no-argument constructor reference serves as the supplier, so the item's own class sets its
	 * properties, such as stack size or food values. Registration adds only the id, and the
	 * register calls the constructor once, during item registration.
	 */
	public static final DeferredHolder<Item, Item> ARAB_GOLD = REGISTRY.register("arab_gold", ArabGoldItem::new);
	/**
	 * The id here is gold_pile, but the item is built by GoldBundleItem. Saved stacks and data
	 * files find items by the string id, not by the Java class, so the string is what must stay
	 * stable if the class is renamed or swapped.
	 */
	public static final DeferredHolder<Item, Item> GOLD_PILE = REGISTRY.register("gold_pile", GoldBundleItem::new);
	/**
	 * Block items get their name from the block: block() reads the path of the block holder's id
	 * right now, during class initialization, but fetches the block itself only inside the
	 * supplier. A block whose id path is ibrahim_spawner would give item
	 * ibrahmmod:ibrahim_spawner. Reading the id also initializes IbrahmmodModBlocks if that has
	 * not happened yet. If that class read these item fields while initializing, each class would
	 * see the other half-initialized.
	 */
	public static final DeferredHolder<Item, Item> IBRAHIM_SPAWNER = block(IbrahmmodModBlocks.IBRAHIM_SPAWNER);
	public static final DeferredHolder<Item, Item> IBRAHIM_SWORD = REGISTRY.register("ibrahim_sword", IbrahimSwordItem::new);
	public static final DeferredHolder<Item, Item> ARABIAN_BOOK = REGISTRY.register("arabian_book", ArabianBookItem::new);
	/**
	 * Colour arithmetic as above: -10092442 + 16777216 = 6684774 = 0x660066 for the base, and
	 * -16777114 + 16777216 = 102 = 0x000066 for the spots. Both are opaque, since the top byte of
	 * each negative value is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> MEGA_IBRAHIM_SPAWN_EGG = REGISTRY.register("mega_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MEGA_IBRAHIM, -10092442, -16777114, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IBRAHIM_MULTITOOL = REGISTRY.register("ibrahim_multitool", IbrahimMultitoolItem::new);
	public static final DeferredHolder<Item, Item> OIL_BLOCK = block(IbrahmmodModBlocks.OIL_BLOCK);
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredHolder<Item, Item> ASPHALT_BLOCK = block(IbrahmmodModBlocks.ASPHALT_BLOCK);
	public static final DeferredHolder<Item, Item> GOLDEN_PLANT = block(IbrahmmodModBlocks.GOLDEN_PLANT);
	public static final DeferredHolder<Item, Item> TAMAMASKIM = REGISTRY.register("tamamaskim", TamamaskimItem::new);
	/**
	 * The item troll_face and the block item block_of_troll_face have different ids, so they
	 * coexist in REGISTRY. A clash would only arise if a block passed to block() had an id path
	 * equal to a name registered by hand in this class.
	 */
	public static final DeferredHolder<Item, Item> TROLL_FACE = REGISTRY.register("troll_face", TrollFaceItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_TROLL_FACE = block(IbrahmmodModBlocks.BLOCK_OF_TROLL_FACE);
	public static final DeferredHolder<Item, Item> UNSTABLE_TROLL_FACE = REGISTRY.register("unstable_troll_face", UnstableTrollFaceItem::new);
	public static final DeferredHolder<Item, Item> TROLL_SWORD = REGISTRY.register("troll_sword", TrollSwordItem::new);
	public static final DeferredHolder<Item, Item> THE_TROLL_SPAWNER = block(IbrahmmodModBlocks.THE_TROLL_SPAWNER);
	/**
	 * The base -1 is 0xFFFFFF, white. The spots are -10066330 + 16777216 = 6710886 = 0x666666, a
	 * mid grey.
	 */
	public static final DeferredHolder<Item, Item> THE_TROLL_SPAWN_EGG = REGISTRY.register("the_troll_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.THE_TROLL, -1, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOTEM_OF_PRO_MODE = REGISTRY.register("totem_of_pro_mode", TotemOfProModeItem::new);
	public static final DeferredHolder<Item, Item> DIRT_DIAMOND_ORE = block(IbrahmmodModBlocks.DIRT_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamondCarrotItem::new);
	public static final DeferredHolder<Item, Item> DONALD_TRUMP_SPAWN_EGG = REGISTRY.register("donald_trump_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DONALD_TRUMP, -3381760, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredHolder<Item, Item> THEGREATTRUMPWALLSONG = REGISTRY.register("thegreattrumpwallsong", ThegreattrumpwallsongItem::new);
	public static final DeferredHolder<Item, Item> MR_BEAST_SPAWN_EGG = REGISTRY.register("mr_beast_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MR_BEAST, -16737793, -52225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BAKLAVA = REGISTRY.register("baklava", BaklavaItem::new);
	public static final DeferredHolder<Item, Item> TANZANIAN_OKKASH_SPAWN_EGG = REGISTRY.register("tanzanian_okkash_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TANZANIAN_OKKASH, -16750900, -13369600, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEASTABLES_CHOCOLATE_BAR = REGISTRY.register("feastables_chocolate_bar", FeastablesChocolateBarItem::new);
	public static final DeferredHolder<Item, Item> LASER_BLASTER = REGISTRY.register("laser_blaster", LaserBlasterItem::new);
	public static final DeferredHolder<Item, Item> ICE_BUCKET = REGISTRY.register("ice_bucket", IceBucketItem::new);
	public static final DeferredHolder<Item, Item> REVERSED_SWORD = REGISTRY.register("reversed_sword", ReversedSwordItem::new);
	public static final DeferredHolder<Item, Item> LINKED_SWORD = REGISTRY.register("linked_sword", LinkedSwordItem::new);
	public static final DeferredHolder<Item, Item> TURNIPER_HADJI_SPAWN_EGG = REGISTRY.register("turniper_hadji_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TURNIPER_HADJI, -6750157, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TURNIP_JUICE = REGISTRY.register("turnip_juice", TurnipJuiceItem::new);
	public static final DeferredHolder<Item, Item> TURNIP_SWORD = REGISTRY.register("turnip_sword", TurnipSwordItem::new);
	public static final DeferredHolder<Item, Item> ONE_SHOT_SWORD = REGISTRY.register("one_shot_sword", OneShotSwordItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", TotemOfDyingItem::new);
	/**
	 * Like every block() entry, these block items use fresh default Item.Properties, so none has
	 * its own stack size or rarity. A block that needs such settings has to be registered by hand
	 * with its own item class, as the non-block items here are.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_GENERATOR = block(IbrahmmodModBlocks.EMERALD_GENERATOR);
	public static final DeferredHolder<Item, Item> GD_SPIKE = block(IbrahmmodModBlocks.GD_SPIKE);
	public static final DeferredHolder<Item, Item> DEFAULT_BLOCK = block(IbrahmmodModBlocks.DEFAULT_BLOCK);
	public static final DeferredHolder<Item, Item> GRID_BLOCK = block(IbrahmmodModBlocks.GRID_BLOCK);
	public static final DeferredHolder<Item, Item> XRAY_GLASS = block(IbrahmmodModBlocks.XRAY_GLASS);
	public static final DeferredHolder<Item, Item> UNWALKABLE_FRAGILE_GLASS = block(IbrahmmodModBlocks.UNWALKABLE_FRAGILE_GLASS);
	public static final DeferredHolder<Item, Item> DADAS_SPAWN_EGG = REGISTRY.register("dadas_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DADAS, -16737793, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOWY_LEAVES = block(IbrahmmodModBlocks.SNOWY_LEAVES);
	public static final DeferredHolder<Item, Item> BAHADIR_SPAWNER = block(IbrahmmodModBlocks.BAHADIR_SPAWNER);
	public static final DeferredHolder<Item, Item> BAHADIR_SPAWN_EGG = REGISTRY.register("bahadir_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.BAHADIR, -3381505, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OLTUSTONE = REGISTRY.register("oltustone", OltustoneItem::new);
	public static final DeferredHolder<Item, Item> BLUE_ICE_SWORD = REGISTRY.register("blue_ice_sword", BlueIceSwordItem::new);
	public static final DeferredHolder<Item, Item> PURIFIER = block(IbrahmmodModBlocks.PURIFIER);
	public static final DeferredHolder<Item, Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CASE_OH, -16764007, -16777114, new Item.Properties()));
	/**
	 * Worked colours: -205 + 16777216 = 16777011 = 0xFFFF33 for the base, and -13421569 + 16777216
	 * = 3355647 = 0x3333FF for the spots.
	 */
	public static final DeferredHolder<Item, Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.NOOB, -205, -13421569, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", BloxyColaItem::new);
	public static final DeferredHolder<Item, Item> MEDIUM_STONE_GREY_STUDS = block(IbrahmmodModBlocks.MEDIUM_STONE_GREY_STUDS);
	public static final DeferredHolder<Item, Item> CHEEZBURGER = REGISTRY.register("cheezburger", CheezburgerItem::new);
	public static final DeferredHolder<Item, Item> BRIGHT_RED_ALL_FACE_STUDS = block(IbrahmmodModBlocks.BRIGHT_RED_ALL_FACE_STUDS);
	public static final DeferredHolder<Item, Item> RECORDSTRATEGY = REGISTRY.register("recordstrategy", RecordstrategyItem::new);
	public static final DeferredHolder<Item, Item> POTION_OF_IMMORTALITY = REGISTRY.register("potion_of_immortality", PotionOfImmortalityItem::new);
	public static final DeferredHolder<Item, Item> HOLOGRAM_IBRAHIM_SPAWN_EGG = REGISTRY.register("hologram_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.HOLOGRAM_IBRAHIM, -10066432, -13261, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLAT_ALEMDAR_SPAWN_EGG = REGISTRY.register("polat_alemdar_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.POLAT_ALEMDAR, -6710887, -13421773, new Item.Properties()));
	/**
	 * The id iboium_sword is built by HoloIbrahimSwordItem. Recipes, loot tables and saved
	 * inventories resolve the item by this string, so changing the string rather than the class is
	 * what would break references to it.
	 */
	public static final DeferredHolder<Item, Item> IBOIUM_SWORD = REGISTRY.register("iboium_sword", HoloIbrahimSwordItem::new);
	public static final DeferredHolder<Item, Item> MEGA_HOLO_IBRAHIM_TOTEM_BLOCK = block(IbrahmmodModBlocks.MEGA_HOLO_IBRAHIM_TOTEM_BLOCK);
	public static final DeferredHolder<Item, Item> MEGA_HOLOGRAM_IBRAHIM_SPAWN_EGG = REGISTRY.register("mega_hologram_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MEGA_HOLOGRAM_IBRAHIM, -16777216, -13369600, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HOLO_IBRAHIM_MULTITOOL = REGISTRY.register("holo_ibrahim_multitool", HoloIbrahimMultitoolItem::new);
	/**
	 * HoloIbrahimItem is a holder of nested armor classes, and only its Helmet is registered. Any
	 * other piece would need its own entry with a distinct name.
	 */
	public static final DeferredHolder<Item, Item> HOLO_IBRAHIM_HELMET = REGISTRY.register("holo_ibrahim_helmet", HoloIbrahimItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CANISI = REGISTRY.register("canisi", CanisiItem::new);
	public static final DeferredHolder<Item, Item> ERZURUMDISC = REGISTRY.register("erzurumdisc", ErzurumdiscItem::new);
	public static final DeferredHolder<Item, Item> BUGUNERZURUMDISC = REGISTRY.register("bugunerzurumdisc", BugunerzurumdiscItem::new);
	public static final DeferredHolder<Item, Item> OMRUMDISC = REGISTRY.register("omrumdisc", OmrumdiscItem::new);
	/**
	 * The broken and working emerald generators are two separate block holders, so each gets its
	 * own block item. Breaking one does not turn its stack into the other unless the block code
	 * does so.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_EMERALD_GENERATOR = block(IbrahmmodModBlocks.BROKEN_EMERALD_GENERATOR);
	public static final DeferredHolder<Item, Item> TURNIP_BLOCK = block(IbrahmmodModBlocks.TURNIP_BLOCK);
	/**
	 * The id rifle is paired with GunItem, and the separate bullet entry below is its own item
	 * class. Only the registered name ties this entry to models, recipes and saved stacks.
	 */
	public static final DeferredHolder<Item, Item> RIFLE = REGISTRY.register("rifle", GunItem::new);
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> ONE_TL = REGISTRY.register("one_tl", OneTLItem::new);
	public static final DeferredHolder<Item, Item> TURKISH_SPAWN_EGG = REGISTRY.register("turkish_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TURKISH, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEA_PICKLE_SWORD = REGISTRY.register("sea_pickle_sword", SeaPickleSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_SWORD = REGISTRY.register("solar_sword", SolarSwordItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_SEA_PICKLE_SWORD = REGISTRY.register("broken_sea_pickle_sword", BrokenSeaPickleSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_BLOCK = block(IbrahmmodModBlocks.SOLAR_BLOCK);
	public static final DeferredHolder<Item, Item> BLUE_BLACK_HOLE_SWORD = REGISTRY.register("blue_black_hole_sword", BlueBlackHoleSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_BLACK_HOLE_SWORD = REGISTRY.register("red_black_hole_sword", RedBlackHoleSwordItem::new);
	public static final DeferredHolder<Item, Item> TREE_GUARDIAN_SPAWN_EGG = REGISTRY.register("tree_guardian_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TREE_GUARDIAN, -10079488, -13408768, new Item.Properties()));
	/**
	 * Doors take doubleBlock() instead of block(), so placing the item goes through
	 * DoubleHighBlockItem. That item also claims the position above the clicked one, which a
	 * two-tall door needs.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_DOOR = doubleBlock(IbrahmmodModBlocks.DIAMOND_DOOR);
	/**
	 * A trapdoor fills a single position, so the plain block() path is enough even though the door
	 * next to it needs doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_TRAPDOOR = block(IbrahmmodModBlocks.DIAMOND_TRAPDOOR);
	public static final DeferredHolder<Item, Item> MINECRAFT_FREE = REGISTRY.register("minecraft_free", MinecraftFreeItem::new);
	public static final DeferredHolder<Item, Item> CAVIT_THE_BEETROOT = REGISTRY.register("cavit_the_beetroot", CavitTheBeetrootItem::new);
	public static final DeferredHolder<Item, Item> GRASS_COLOR_WOOL = block(IbrahmmodModBlocks.GRASS_COLOR_WOOL);
	public static final DeferredHolder<Item, Item> WOOL_TALL_GRASS = block(IbrahmmodModBlocks.WOOL_TALL_GRASS);
	public static final DeferredHolder<Item, Item> WOOL_WATER_BUCKET = REGISTRY.register("wool_water_bucket", WoolWaterItem::new);
	public static final DeferredHolder<Item, Item> OLTUSTONE_PICKAXE = REGISTRY.register("oltustone_pickaxe", OltustonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PETROLEUM_BLOCK = block(IbrahmmodModBlocks.PETROLEUM_BLOCK);
	public static final DeferredHolder<Item, Item> OIL_REFINERY = block(IbrahmmodModBlocks.OIL_REFINERY);
	/**
	 * The lit refinery is its own block holder, so block() gives it a separate item as well. A
	 * player holding that stack places the lit block directly rather than a state of the unlit
	 * one.
	 */
	public static final DeferredHolder<Item, Item> LIT_OIL_REFINERY = block(IbrahmmodModBlocks.LIT_OIL_REFINERY);
	public static final DeferredHolder<Item, Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredHolder<Item, Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredHolder<Item, Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredHolder<Item, Item> JUICER = block(IbrahmmodModBlocks.JUICER);
	public static final DeferredHolder<Item, Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredHolder<Item, Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final DeferredHolder<Item, Item> CUP_OF_DIRTY_WATER = REGISTRY.register("cup_of_dirty_water", CupOfDirtyWaterItem::new);
	public static final DeferredHolder<Item, Item> APHERNIX_SPAWN_EGG = REGISTRY.register("aphernix_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.APHERNIX, -3407617, -6878522, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUBSCRIBE_BUTTON = REGISTRY.register("subscribe_button", SubscribeButtonItem::new);
	public static final DeferredHolder<Item, Item> THERMONUCLEAR_MISSILE_LAUNCHER = REGISTRY.register("thermonuclear_missile_launcher", ThermonuclearMissileLauncherItem::new);
	public static final DeferredHolder<Item, Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DREAM, -10027264, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DERP_SPAWN_EGG = REGISTRY.register("derp_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DERP, -10079488, -13382401, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TERS_MASKE_SPAWN_EGG = REGISTRY.register("ters_maske_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TERS_MASKE, -65536, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUCKY_BLOCK = block(IbrahmmodModBlocks.LUCKY_BLOCK);
	public static final DeferredHolder<Item, Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.SHOOTER, -10066330, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WALL_BLUEPRINT = REGISTRY.register("wall_blueprint", WallBlueprintItem::new);
	public static final DeferredHolder<Item, Item> LAB_LAMP = block(IbrahmmodModBlocks.LAB_LAMP);
	public static final DeferredHolder<Item, Item> DOGUKAN_ADAL_SPAWN_EGG = REGISTRY.register("dogukan_adal_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DOGUKAN_ADAL, -3355648, -52327, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BALON_KAFA_SPAWN_EGG = REGISTRY.register("balon_kafa_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.BALON_KAFA, -16735489, -1020160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOTEM_OF_DREAM_LUCK = REGISTRY.register("totem_of_dream_luck", TotemOfDreamLuckItem::new);
	/**
	 * The id glitch_stick is built by GlitchStckItem. Ids and class names are independent here,
	 * and only the id string is stored in worlds and data files.
	 */
	public static final DeferredHolder<Item, Item> GLITCH_STICK = REGISTRY.register("glitch_stick", GlitchStckItem::new);
	public static final DeferredHolder<Item, Item> OG_DIAMOND_SWORD = REGISTRY.register("og_diamond_sword", OGDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> NOTCH_APPLE = REGISTRY.register("notch_apple", NotchAppleItem::new);
	public static final DeferredHolder<Item, Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.NOTCH, -11587304, -4088716, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEVE_BLACK_SPAWN_EGG = REGISTRY.register("steve_black_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.STEVE_BLACK, -16724788, -13395457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TECHNOBLADE, -52429, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", GlowBerryJuiceItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", SweetBerryJuiceItem::new);
	public static final DeferredHolder<Item, Item> BITTER_TURNIP_JUICE = REGISTRY.register("bitter_turnip_juice", BitterTurnipJuiceItem::new);
	public static final DeferredHolder<Item, Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final DeferredHolder<Item, Item> CHORUS_FRUIT_JUICE = REGISTRY.register("chorus_fruit_juice", ChorusFruitJuiceItem::new);
	public static final DeferredHolder<Item, Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredHolder<Item, Item> SINGLE_MONEY = REGISTRY.register("single_money", SingleMoneyItem::new);
	public static final DeferredHolder<Item, Item> FOREST_NATIVE_SPAWN_EGG = REGISTRY.register("forest_native_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.FOREST_NATIVE, -10027162, -13369600, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNIVERSAL_MULTITOOL = REGISTRY.register("universal_multitool", UniversalMultitoolItem::new);
	public static final DeferredHolder<Item, Item> ANIME_GIRL_SPAWN_EGG = REGISTRY.register("anime_girl_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ANIME_GIRL, -4930349, -4514669, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANIME_IBRAHIM_SPAWN_EGG = REGISTRY.register("anime_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ANIME_IBRAHIM, -26164, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANIME_IBRAHIM_SPAWNER = block(IbrahmmodModBlocks.ANIME_IBRAHIM_SPAWNER);
	public static final DeferredHolder<Item, Item> PINK_EMERLAD = REGISTRY.register("pink_emerlad", PinkEmerladItem::new);
	public static final DeferredHolder<Item, Item> PINK_IBRAHIM_SWORD = REGISTRY.register("pink_ibrahim_sword", PinkIbrahimSwordItem::new);
	/**
	 * The id dragonfire_staff is built by JapaneseBookItem. Whatever that class does, models,
	 * recipes and saved stacks refer to this entry by the dragonfire_staff string.
	 */
	public static final DeferredHolder<Item, Item> DRAGONFIRE_STAFF = REGISTRY.register("dragonfire_staff", JapaneseBookItem::new);
	public static final DeferredHolder<Item, Item> FIREBALL_STAFF = REGISTRY.register("fireball_staff", FireballStaffItem::new);
	public static final DeferredHolder<Item, Item> GRAVITY_WRENCH = REGISTRY.register("gravity_wrench", GravityWrenchItem::new);
	public static final DeferredHolder<Item, Item> LAHMAJOUN = REGISTRY.register("lahmajoun", LahmajounItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", ChickenSandwichItem::new);
	public static final DeferredHolder<Item, Item> HONEYSTONE = block(IbrahmmodModBlocks.HONEYSTONE);
	public static final DeferredHolder<Item, Item> LIQUID_HONEY_BUCKET = REGISTRY.register("liquid_honey_bucket", LiquidHoneyItem::new);
	public static final DeferredHolder<Item, Item> HONEYCOMB_NYLIUM = block(IbrahmmodModBlocks.HONEYCOMB_NYLIUM);
	public static final DeferredHolder<Item, Item> FAVUSROOTS = block(IbrahmmodModBlocks.FAVUSROOTS);
	public static final DeferredHolder<Item, Item> TROLL_MASKE_SPAWN_EGG = REGISTRY.register("troll_maske_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TROLL_MASKE, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVIL_BALON_KAFA_SPAWN_EGG = REGISTRY.register("evil_balon_kafa_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.EVIL_BALON_KAFA, -65536, -10092391, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NINJA_TROLL = REGISTRY.register("ninja_troll", NinjaTrollItem::new);
	public static final DeferredHolder<Item, Item> TROLL_BLASTER = REGISTRY.register("troll_blaster", TrollBlasterItem::new);
	/**
	 * The sapling, plain leaves and fruit-bearing leaves are three separate block holders. Each
	 * gets its own item, so fruit leaves and plain leaves are different stacks rather than two
	 * states of one block item.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_SAPLING = block(IbrahmmodModBlocks.ORANGE_SAPLING);
	public static final DeferredHolder<Item, Item> ORANGE_LEAVES = block(IbrahmmodModBlocks.ORANGE_LEAVES);
	public static final DeferredHolder<Item, Item> FRUIT_ORANGE_LEAVES = block(IbrahmmodModBlocks.FRUIT_ORANGE_LEAVES);
	/**
	 * Only the Leggings class of NativeArmorItem is registered, under a name ending in _leggings.
	 * The troll cloth entry below follows the same one-piece pattern.
	 */
	public static final DeferredHolder<Item, Item> NATIVE_ARMOR_LEGGINGS = REGISTRY.register("native_armor_leggings", NativeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM = REGISTRY.register("iboium", IboiumItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_ORE = block(IbrahmmodModBlocks.IBOIUM_ORE);
	public static final DeferredHolder<Item, Item> IBOIUM_BLOCK = block(IbrahmmodModBlocks.IBOIUM_BLOCK);
	public static final DeferredHolder<Item, Item> IBOIUM_PICKAXE = REGISTRY.register("iboium_pickaxe", IboiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_AXE = REGISTRY.register("iboium_axe", IboiumAxeItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_SHOVEL = REGISTRY.register("iboium_shovel", IboiumShovelItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_HOE = REGISTRY.register("iboium_hoe", IboiumHoeItem::new);
	/**
	 * An armor set is four separate items built from nested classes of one armor type. The
	 * _helmet, _chestplate, _leggings and _boots suffixes keep the four names distinct within
	 * REGISTRY, which would reject a repeated name.
	 */
	public static final DeferredHolder<Item, Item> IBOIUM_ARMOR_HELMET = REGISTRY.register("iboium_armor_helmet", IboiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IBOIUM_ARMOR_CHESTPLATE = REGISTRY.register("iboium_armor_chestplate", IboiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IBOIUM_ARMOR_LEGGINGS = REGISTRY.register("iboium_armor_leggings", IboiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IBOIUM_ARMOR_BOOTS = REGISTRY.register("iboium_armor_boots", IboiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TROLL_CLOTH_LEGGINGS = REGISTRY.register("troll_cloth_leggings", TrollClothItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TELEPORT_STICK = REGISTRY.register("teleport_stick", TeleportStickItem::new);
	public static final DeferredHolder<Item, Item> POWER_STICK = REGISTRY.register("power_stick", PowerStickItem::new);
	public static final DeferredHolder<Item, Item> FLIGHT_DIRT = block(IbrahmmodModBlocks.FLIGHT_DIRT);
	public static final DeferredHolder<Item, Item> CREEPER_DIRT = block(IbrahmmodModBlocks.CREEPER_DIRT);
	public static final DeferredHolder<Item, Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredHolder<Item, Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", SniperBulletItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_OF_ADAL = REGISTRY.register("totem_of_adal", TotemOfAdalItem::new);
	public static final DeferredHolder<Item, Item> BOHO_GRASS = block(IbrahmmodModBlocks.BOHO_GRASS);
	/**
	 * A wood set: every larch block gets its item through block() except the door, which needs
	 * doubleBlock(). Logs, stairs, slabs, fences, gates, plates, buttons, saplings and the
	 * trapdoor each occupy one position. A new block added to the set follows the same split.
	 */
	public static final DeferredHolder<Item, Item> LARCH_WOOD = block(IbrahmmodModBlocks.LARCH_WOOD);
	public static final DeferredHolder<Item, Item> LARCH_LOG = block(IbrahmmodModBlocks.LARCH_LOG);
	public static final DeferredHolder<Item, Item> LARCH_PLANKS = block(IbrahmmodModBlocks.LARCH_PLANKS);
	public static final DeferredHolder<Item, Item> LARCH_LEAVES = block(IbrahmmodModBlocks.LARCH_LEAVES);
	public static final DeferredHolder<Item, Item> LARCH_STAIRS = block(IbrahmmodModBlocks.LARCH_STAIRS);
	public static final DeferredHolder<Item, Item> LARCH_SLAB = block(IbrahmmodModBlocks.LARCH_SLAB);
	public static final DeferredHolder<Item, Item> LARCH_FENCE = block(IbrahmmodModBlocks.LARCH_FENCE);
	public static final DeferredHolder<Item, Item> LARCH_FENCE_GATE = block(IbrahmmodModBlocks.LARCH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> LARCH_PRESSURE_PLATE = block(IbrahmmodModBlocks.LARCH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> LARCH_BUTTON = block(IbrahmmodModBlocks.LARCH_BUTTON);
	public static final DeferredHolder<Item, Item> VIOLET = block(IbrahmmodModBlocks.VIOLET);
	public static final DeferredHolder<Item, Item> LARCH_SAPLING = block(IbrahmmodModBlocks.LARCH_SAPLING);
	public static final DeferredHolder<Item, Item> LARCH_DOOR = doubleBlock(IbrahmmodModBlocks.LARCH_DOOR);
	public static final DeferredHolder<Item, Item> LARCH_TRAPDOOR = block(IbrahmmodModBlocks.LARCH_TRAPDOOR);
	public static final DeferredHolder<Item, Item> STRIPED_LARCH_WOOD = block(IbrahmmodModBlocks.STRIPED_LARCH_WOOD);
	public static final DeferredHolder<Item, Item> STRIPED_LARCH_LOG = block(IbrahmmodModBlocks.STRIPED_LARCH_LOG);
	public static final DeferredHolder<Item, Item> SOCCER_BALL = REGISTRY.register("soccer_ball", SoccerBallItem::new);
	public static final DeferredHolder<Item, Item> CRISTIANO_RONALDO_SPAWN_EGG = REGISTRY.register("cristiano_ronaldo_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CRISTIANO_RONALDO, -3355444, -10092391, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAHMUT_SPAWN_EGG = REGISTRY.register("mahmut_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MAHMUT, -3355444, -6710785, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOOB_KAFA_SPAWN_EGG = REGISTRY.register("noob_kafa_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.NOOB_KAFA, -16764109, -13382401, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TELEPORTER = block(IbrahmmodModBlocks.TELEPORTER);
	public static final DeferredHolder<Item, Item> TELE_ORB = REGISTRY.register("tele_orb", TeleOrbItem::new);
	/**
	 * Every sword below has its own Item subclass, called through a no-argument constructor.
	 * Damage, durability and any tier therefore come from that class, because registration
	 * supplies nothing but the id.
	 */
	public static final DeferredHolder<Item, Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", ShulkerSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> SWORD_OF_UNDYING = REGISTRY.register("sword_of_undying", SwordOfUndyingItem::new);
	public static final DeferredHolder<Item, Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	public static final DeferredHolder<Item, Item> SAND_SWORD = REGISTRY.register("sand_sword", SandSwordItem::new);
	public static final DeferredHolder<Item, Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	public static final DeferredHolder<Item, Item> HONEY_SWORD = REGISTRY.register("honey_sword", HoneySwordItem::new);
	public static final DeferredHolder<Item, Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", ExperienceSwordItem::new);
	public static final DeferredHolder<Item, Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", BambooSwordItem::new);
	public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredHolder<Item, Item> TERRIBILIS_SPAWN_EGG = REGISTRY.register("terribilis_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.TERRIBILIS, -16777216, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSICDISCAIR = REGISTRY.register("musicdiscair", MusicdiscairItem::new);
	public static final DeferredHolder<Item, Item> DISC_FRAGMENT_AIR = REGISTRY.register("disc_fragment_air", DiscFragmentAirItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_HEART = block(IbrahmmodModBlocks.REDSTONE_HEART);
	public static final DeferredHolder<Item, Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", SolarArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", SolarArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", SolarArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", SolarArmorItem.Boots::new);
	/**
	 * Worked colours: -103 + 16777216 = 16777113 = 0xFFFF99 for the base, and -13312 + 16777216 =
	 * 16763904 = 0xFFCC00 for the spots.
	 */
	public static final DeferredHolder<Item, Item> SOLAR_GOD_SPAWN_EGG = REGISTRY.register("solar_god_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.SOLAR_GOD, -103, -13312, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOLAR_ALTAR = block(IbrahmmodModBlocks.SOLAR_ALTAR);
	public static final DeferredHolder<Item, Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", HeartCrystalItem::new);
	public static final DeferredHolder<Item, Item> HEART_APPLE = REGISTRY.register("heart_apple", HeartAppleItem::new);
	public static final DeferredHolder<Item, Item> HEART_ORE = block(IbrahmmodModBlocks.HEART_ORE);
	public static final DeferredHolder<Item, Item> WATER_SPIRIT_SPAWN_EGG = REGISTRY.register("water_spirit_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.WATER_SPIRIT, -16750900, -16737844, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe", SolarPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_AXE = REGISTRY.register("solar_axe", SolarAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_SHOVEL = REGISTRY.register("solar_shovel", SolarShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_HOE = REGISTRY.register("solar_hoe", SolarHoeItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("iboium_upgrade_smithing_template", IboiumUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> SOLAR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("solar_upgrade_smithing_template", SolarUpgradeSmithingTemplateItem::new);
	/**
	 * registerCapabilities reads this holder again to attach an item-handler capability. Renaming
	 * or removing the field must be matched there, and the capability follows whatever item this
	 * holder resolves to.
	 */
	public static final DeferredHolder<Item, Item> LEMONATIC = REGISTRY.register("lemonatic", LemonaticItem::new);
	public static final DeferredHolder<Item, Item> TOXIC_TNT_BLOCK = block(IbrahmmodModBlocks.TOXIC_TNT_BLOCK);
	public static final DeferredHolder<Item, Item> POISONOUS_WATER_BUCKET = REGISTRY.register("poisonous_water_bucket", PoisonousWaterItem::new);
	public static final DeferredHolder<Item, Item> MUTATED_COW_SPAWN_EGG = REGISTRY.register("mutated_cow_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MUTATED_COW, -15510272, -13208300, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUTATED_BEEF = REGISTRY.register("mutated_beef", MutatedBeefItem::new);
	public static final DeferredHolder<Item, Item> MUTATED_COOKED_BEEF = REGISTRY.register("mutated_cooked_beef", MutatedCookedBeefItem::new);
	public static final DeferredHolder<Item, Item> CONTENT_STEALER_3100 = block(IbrahmmodModBlocks.CONTENT_STEALER_3100);
	public static final DeferredHolder<Item, Item> MESSI_SPAWN_EGG = REGISTRY.register("messi_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MESSI, -1, -13395457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOST_DOCUMENT_IBRAHIM = REGISTRY.register("lost_document_ibrahim", LostDocumentIbrahimItem::new);
	public static final DeferredHolder<Item, Item> LOST_DOCUMENT_BLOON = REGISTRY.register("lost_document_bloon", LostDocumenBloonItem::new);
	public static final DeferredHolder<Item, Item> LOST_DOCUMENT_ADAL = REGISTRY.register("lost_document_adal", LostDocumentAdalItem::new);
	public static final DeferredHolder<Item, Item> LOST_DOCUMENT_BEAST = REGISTRY.register("lost_document_beast", LostDocumentBeastItem::new);
	public static final DeferredHolder<Item, Item> LOST_DOCUMENT_NOOBHEAD = REGISTRY.register("lost_document_noobhead", LostDocumentNoobheadItem::new);
	public static final DeferredHolder<Item, Item> SULEYMAN_THE_VILLAGER_SPAWN_EGG = REGISTRY.register("suleyman_the_villager_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.SULEYMAN_THE_VILLAGER, -26368, -39322, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOOL_CREEPER_SPAWN_EGG = REGISTRY.register("wool_creeper_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.WOOL_CREEPER, -10040320, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATIVE_IBRAHIM_SPAWN_EGG = REGISTRY.register("native_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.NATIVE_IBRAHIM, -10040320, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATIVE_IBRAHIM_SPAWNER = block(IbrahmmodModBlocks.NATIVE_IBRAHIM_SPAWNER);
	public static final DeferredHolder<Item, Item> FOREST_GEM = REGISTRY.register("forest_gem", ForestGemItem::new);
	/**
	 * The id ibo_blowgun is built by IboBowItem. The client handler reads this holder to register
	 * the ibo_blowgun_pulling model property, so both places refer to the same field.
	 */
	public static final DeferredHolder<Item, Item> IBO_BLOWGUN = REGISTRY.register("ibo_blowgun", IboBowItem::new);
	public static final DeferredHolder<Item, Item> LASER_CHARGE = REGISTRY.register("laser_charge", LaserChargeItem::new);
	public static final DeferredHolder<Item, Item> POISONOUS_DART = REGISTRY.register("poisonous_dart", PoisonousDartItem::new);
	/**
	 * The name is registered exactly as rocket_boots_boots, the armor class name plus a _boots
	 * suffix, and that full string is the item's id. The piston boots on the next line are
	 * registered under piston_boots instead.
	 */
	public static final DeferredHolder<Item, Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", RocketBootsItem.Boots::new);
	public static final DeferredHolder<Item, Item> PISTON_BOOTS = REGISTRY.register("piston_boots", PistonItem.Boots::new);
	public static final DeferredHolder<Item, Item> BOOT_CHARGER = REGISTRY.register("boot_charger", BootChargerItem::new);
	public static final DeferredHolder<Item, Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredHolder<Item, Item> FLASHBANG = REGISTRY.register("flashbang", FlashbangItem::new);
	public static final DeferredHolder<Item, Item> POLICE_OFFICER_SPAWN_EGG = REGISTRY.register("police_officer_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.POLICE_OFFICER, -10066177, -10079233, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLICE_RADIOPHONE = REGISTRY.register("police_radiophone", PoliceRadiophoneItem::new);
	public static final DeferredHolder<Item, Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final DeferredHolder<Item, Item> BIG_STICK = REGISTRY.register("big_stick", BigSitckItem::new);
	public static final DeferredHolder<Item, Item> ANIME_CREEPER_SPAWN_EGG = REGISTRY.register("anime_creeper_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ANIME_CREEPER, -16724992, -13434829, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IBOIUM_GRASS = block(IbrahmmodModBlocks.IBOIUM_GRASS);
	public static final DeferredHolder<Item, Item> IBOIUM_DIRT = block(IbrahmmodModBlocks.IBOIUM_DIRT);
	public static final DeferredHolder<Item, Item> IBOIUM_BUSH = block(IbrahmmodModBlocks.IBOIUM_BUSH);
	public static final DeferredHolder<Item, Item> VIOLET_FLOWER_POT = block(IbrahmmodModBlocks.VIOLET_FLOWER_POT);
	/**
	 * This second wood set uses the same split as the larch one: every block goes through block()
	 * except IBOWOOD_DOOR, which uses doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> IBOWOOD_WOOD = block(IbrahmmodModBlocks.IBOWOOD_WOOD);
	public static final DeferredHolder<Item, Item> IBOWOOD_LOG = block(IbrahmmodModBlocks.IBOWOOD_LOG);
	public static final DeferredHolder<Item, Item> IBOWOOD_PLANKS = block(IbrahmmodModBlocks.IBOWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> IBOWOOD_LEAVES = block(IbrahmmodModBlocks.IBOWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> IBOWOOD_STAIRS = block(IbrahmmodModBlocks.IBOWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> IBOWOOD_SLAB = block(IbrahmmodModBlocks.IBOWOOD_SLAB);
	public static final DeferredHolder<Item, Item> IBOWOOD_FENCE = block(IbrahmmodModBlocks.IBOWOOD_FENCE);
	public static final DeferredHolder<Item, Item> IBOWOOD_FENCE_GATE = block(IbrahmmodModBlocks.IBOWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> IBOWOOD_PRESSURE_PLATE = block(IbrahmmodModBlocks.IBOWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> IBOWOOD_BUTTON = block(IbrahmmodModBlocks.IBOWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> STRIPPED_IBOWOOD_LOG = block(IbrahmmodModBlocks.STRIPPED_IBOWOOD_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_IBOWOOD_WOOD = block(IbrahmmodModBlocks.STRIPPED_IBOWOOD_WOOD);
	public static final DeferredHolder<Item, Item> IBOWOOD_DOOR = doubleBlock(IbrahmmodModBlocks.IBOWOOD_DOOR);
	public static final DeferredHolder<Item, Item> IBOWOOD_TRAPDOOR = block(IbrahmmodModBlocks.IBOWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> IBO_FRUIT_BLOCK = block(IbrahmmodModBlocks.IBO_FRUIT_BLOCK);
	public static final DeferredHolder<Item, Item> DEEPSLATE_IBOIUM_ORE = block(IbrahmmodModBlocks.DEEPSLATE_IBOIUM_ORE);
	public static final DeferredHolder<Item, Item> ZHIVOY_KUST_SPAWN_EGG = REGISTRY.register("zhivoy_kust_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ZHIVOY_KUST, -6750106, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OMAR_SPAWN_EGG = REGISTRY.register("omar_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.OMAR, -16764109, -6711040, new Item.Properties()));
	/**
	 * The client handler binds the soul_holding property to this item. Any item model override
	 * keyed on that name depends on this holder staying the soul item.
	 */
	public static final DeferredHolder<Item, Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_MEDALLION = REGISTRY.register("iboium_medallion", IboiumMedallionItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * The young and grown bushes are separate block holders, so each has its own block item.
	 * Picking either stack places that exact block, whatever growth logic the blocks hold.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY_BUSH = block(IbrahmmodModBlocks.STRAWBERRY_BUSH);
	public static final DeferredHolder<Item, Item> GROWN_STRAWBERRY_BUSH = block(IbrahmmodModBlocks.GROWN_STRAWBERRY_BUSH);
	public static final DeferredHolder<Item, Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredHolder<Item, Item> SET_BATTLE_STICK_1 = REGISTRY.register("set_battle_stick_1", SetBattleStick1Item::new);
	public static final DeferredHolder<Item, Item> SET_BATTLE_STICK_2 = REGISTRY.register("set_battle_stick_2", SetBattleStick2Item::new);
	public static final DeferredHolder<Item, Item> PASSWORD_VAULT = block(IbrahmmodModBlocks.PASSWORD_VAULT);
	public static final DeferredHolder<Item, Item> HAUNTED_MAHMUT_SPAWN_EGG = REGISTRY.register("haunted_mahmut_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.HAUNTED_MAHMUT, -3355444, -3368449, new Item.Properties()));
	/**
	 * The client handler binds cursed_soul_holding to this item, and CursedvalueProcedure computes
	 * its value from the holding entity.
	 */
	public static final DeferredHolder<Item, Item> CURSED_SOUL = REGISTRY.register("cursed_soul", CursedSoulItem::new);
	public static final DeferredHolder<Item, Item> IBOIUM_ALTAR = block(IbrahmmodModBlocks.IBOIUM_ALTAR);
	public static final DeferredHolder<Item, Item> CURSED_IBRAHIM_SPAWN_EGG = REGISTRY.register("cursed_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CURSED_IBRAHIM, -13434829, -6750106, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOTEM_OF_SIGMA = REGISTRY.register("totem_of_sigma", TotemOfSigmaItem::new);
	public static final DeferredHolder<Item, Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredHolder<Item, Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", GlitchSwordItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_MEDIAOFFLINE = REGISTRY.register("music_disc_mediaoffline", MusicDiscMediaofflineItem::new);
	/**
	 * -16777216 + 16777216 = 0, so the base is black, 0x000000. -65536 + 16777216 = 16711680 =
	 * 0xFF0000, so the spots are pure red.
	 */
	public static final DeferredHolder<Item, Item> GLITCH_BAHADIR_SPAWN_EGG = REGISTRY.register("glitch_bahadir_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.GLITCH_BAHADIR, -16777216, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLITCHED_BLOCK = block(IbrahmmodModBlocks.GLITCHED_BLOCK);
	public static final DeferredHolder<Item, Item> ERROR_ITEM = REGISTRY.register("error_item", ErrorItemItem::new);
	public static final DeferredHolder<Item, Item> GAMEBREAKING_BUG_SPAWN_EGG = REGISTRY.register("gamebreaking_bug_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.GAMEBREAKING_BUG, -13434880, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLITCHED_HOE = REGISTRY.register("glitched_hoe", GlitchedHoeItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_DARKNESS = REGISTRY.register("book_of_darkness", BookOfDarknessItem::new);
	public static final DeferredHolder<Item, Item> BALLISTIC_MISSILE = REGISTRY.register("ballistic_missile", BallisticMissileItem::new);
	public static final DeferredHolder<Item, Item> HEART_NECKLACE = REGISTRY.register("heart_necklace", HeartNecklaceItem::new);
	public static final DeferredHolder<Item, Item> TERS_MASKEE = REGISTRY.register("ters_maskee", TersMaskeeItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIE_COSTUME = REGISTRY.register("zombie_costume", ZombieCostumeItem::new);
	public static final DeferredHolder<Item, Item> RED_ROBLOX_CAP = REGISTRY.register("red_roblox_cap", RedRobloxCapItem::new);
	public static final DeferredHolder<Item, Item> CURE_SYRINGE = REGISTRY.register("cure_syringe", CureSyringeItem::new);
	public static final DeferredHolder<Item, Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredHolder<Item, Item> TOILET = REGISTRY.register("toilet", ToiletItem::new);
	/**
	 * Poop bricks, stairs, slab and wall each fill one position, so they all use block(). Only
	 * doors in this class take doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> POOP_BLOCK = block(IbrahmmodModBlocks.POOP_BLOCK);
	public static final DeferredHolder<Item, Item> POOP_BRICK = block(IbrahmmodModBlocks.POOP_BRICK);
	public static final DeferredHolder<Item, Item> POOP_BRICK_STAIRS = block(IbrahmmodModBlocks.POOP_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> POOP_BRICK_SLAB = block(IbrahmmodModBlocks.POOP_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> POOP_BRICK_WALL = block(IbrahmmodModBlocks.POOP_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CHAIR = REGISTRY.register("chair", ChairItem::new);
	public static final DeferredHolder<Item, Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CAMERAMAN, -10066330, -16764058, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SWEET_TURNIP_JUICE = REGISTRY.register("sweet_turnip_juice", SweetTurnipJuiceItem::new);
	public static final DeferredHolder<Item, Item> IBRAHIM_SPAWN_EGG = REGISTRY.register("ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.IBRAHIM, -3381760, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIQUID_MULTIBOTTLE = REGISTRY.register("liquid_multibottle", LiquidMultibottleItem::new);
	public static final DeferredHolder<Item, Item> DISC_XROMIUM = REGISTRY.register("disc_xromium", DiscXromiumItem::new);
	public static final DeferredHolder<Item, Item> POWDER_OF_EVIL = REGISTRY.register("powder_of_evil", PowderOfEvilItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE = block(IbrahmmodModBlocks.MOONSTONE);
	public static final DeferredHolder<Item, Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.ALIEN, -10053376, -13408768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(IbrahmmodModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = block(IbrahmmodModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * The platinum armor follows the iboium set: four nested classes, four suffixed names and four
	 * separate items.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_CATALYST = block(IbrahmmodModBlocks.PLATINUM_CATALYST);
	public static final DeferredHolder<Item, Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(IbrahmmodModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM_BLOCK = block(IbrahmmodModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> LIFE_CRYSTAL_BLOCK = block(IbrahmmodModBlocks.LIFE_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredHolder<Item, Item> MECHANICIBOSPAWN_SPAWN_EGG = REGISTRY.register("mechanicibospawn_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.MECHANICIBOSPAWN, -13421773, -6711552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", GrapplingHookItem::new);
	public static final DeferredHolder<Item, Item> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken", StevesLavaChickenItem::new);
	public static final DeferredHolder<Item, Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", LavaChickenItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(IbrahmmodModBlocks.URANIUM_BLOCK);
	/**
	 * The client handler registers demon_core_active for this item, so the model can switch
	 * variants on the value DemonCorePropertyValueProviderProcedure returns for the holding
	 * entity.
	 */
	public static final DeferredHolder<Item, Item> DEMON_CORE = REGISTRY.register("demon_core", DemonCoreItem::new);
	public static final DeferredHolder<Item, Item> ZENITH = REGISTRY.register("zenith", ZenithItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_SALMON_SPAWN_EGG = REGISTRY.register("corrupt_salmon_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CORRUPT_SALMON, -9625205, -10943163, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EATER_OF_SOULS_SPAWN_EGG = REGISTRY.register("eater_of_souls_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.EATER_OF_SOULS, -10597298, -12684780, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EBONWOOD_WOOD = block(IbrahmmodModBlocks.EBONWOOD_WOOD);
	public static final DeferredHolder<Item, Item> EBONWOOD_LOG = block(IbrahmmodModBlocks.EBONWOOD_LOG);
	public static final DeferredHolder<Item, Item> EBONWOOD_PLANKS = block(IbrahmmodModBlocks.EBONWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> EBONWOOD_STAIRS = block(IbrahmmodModBlocks.EBONWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> EBONWOOD_SLAB = block(IbrahmmodModBlocks.EBONWOOD_SLAB);
	public static final DeferredHolder<Item, Item> EBONWOOD_FENCE = block(IbrahmmodModBlocks.EBONWOOD_FENCE);
	public static final DeferredHolder<Item, Item> EBONWOOD_FENCE_GATE = block(IbrahmmodModBlocks.EBONWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> EBONWOOD_PRESSURE_PLATE = block(IbrahmmodModBlocks.EBONWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> EBONWOOD_BUTTON = block(IbrahmmodModBlocks.EBONWOOD_BUTTON);
	/**
	 * The ebonwood door is again the only member of its wood set that needs doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> EBONWOOD_DOOR = doubleBlock(IbrahmmodModBlocks.EBONWOOD_DOOR);
	public static final DeferredHolder<Item, Item> EBONWOOD_TRAPDOOR = block(IbrahmmodModBlocks.EBONWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> VILE_FUNGUS = block(IbrahmmodModBlocks.VILE_FUNGUS);
	public static final DeferredHolder<Item, Item> YUSUF_TE_SPAWN_EGG = REGISTRY.register("yusuf_te_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.YUSUF_TE, -103, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MISSING_BLOCK = block(IbrahmmodModBlocks.MISSING_BLOCK);
	public static final DeferredHolder<Item, Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", GoldenSickleItem::new);
	public static final DeferredHolder<Item, Item> THE_COMMUNIST_MANIFESTO = REGISTRY.register("the_communist_manifesto", TheCommunistManifestoItem::new);
	public static final DeferredHolder<Item, Item> USSR_ITEM = REGISTRY.register("ussr_item", USSRItemItem::new);
	/**
	 * Worked colours: -3407872 + 16777216 = 13369344 = 0xCC0000 for the base, and -256 + 16777216
	 * = 16776960 = 0xFFFF00 for the spots.
	 */
	public static final DeferredHolder<Item, Item> STALIN_SPAWN_EGG = REGISTRY.register("stalin_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.STALIN, -3407872, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURE_GOLDEN_SWORD = REGISTRY.register("pure_golden_sword", PureGoldenSwordItem::new);
	public static final DeferredHolder<Item, Item> ALPHA_STONE = block(IbrahmmodModBlocks.ALPHA_STONE);
	public static final DeferredHolder<Item, Item> ALPHA_COBBLESTONE = block(IbrahmmodModBlocks.ALPHA_COBBLESTONE);
	public static final DeferredHolder<Item, Item> ALPHA_GRASS_BLOCK = block(IbrahmmodModBlocks.ALPHA_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> ALPHA_GRAVEL = block(IbrahmmodModBlocks.ALPHA_GRAVEL);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_LOG = block(IbrahmmodModBlocks.ALPHA_OAK_LOG);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_PLANKS = block(IbrahmmodModBlocks.ALPHA_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_LEAVES = block(IbrahmmodModBlocks.ALPHA_OAK_LEAVES);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_STAIRS = block(IbrahmmodModBlocks.ALPHA_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_SLAB = block(IbrahmmodModBlocks.ALPHA_OAK_SLAB);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_FENCE = block(IbrahmmodModBlocks.ALPHA_OAK_FENCE);
	public static final DeferredHolder<Item, Item> ALPHA_OAK_PRESSURE_PLATE = block(IbrahmmodModBlocks.ALPHA_OAK_PRESSURE_PLATE);
	/**
	 * The alpha wooden door takes doubleBlock() for the same two-position placement as the other
	 * doors.
	 */
	public static final DeferredHolder<Item, Item> ALPHA_WOODEN_DOOR = doubleBlock(IbrahmmodModBlocks.ALPHA_WOODEN_DOOR);
	public static final DeferredHolder<Item, Item> ALPHA_SAND = block(IbrahmmodModBlocks.ALPHA_SAND);
	public static final DeferredHolder<Item, Item> ALPHA_GLASS = block(IbrahmmodModBlocks.ALPHA_GLASS);
	public static final DeferredHolder<Item, Item> TIME_MACHINE = REGISTRY.register("time_machine", TimeMachineItem::new);
	public static final DeferredHolder<Item, Item> ALPHA_ROSE = block(IbrahmmodModBlocks.ALPHA_ROSE);
	public static final DeferredHolder<Item, Item> ALPHA_DANDELION = block(IbrahmmodModBlocks.ALPHA_DANDELION);
	public static final DeferredHolder<Item, Item> ALPHA_CRAFTING_TABLE = block(IbrahmmodModBlocks.ALPHA_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", AlphaWaterItem::new);
	public static final DeferredHolder<Item, Item> ALPHA_COAL_ORE = block(IbrahmmodModBlocks.ALPHA_COAL_ORE);
	public static final DeferredHolder<Item, Item> ALPHA_COAL = REGISTRY.register("alpha_coal", AlphaCoalItem::new);
	public static final DeferredHolder<Item, Item> ALPHA_IRON_ORE = block(IbrahmmodModBlocks.ALPHA_IRON_ORE);
	public static final DeferredHolder<Item, Item> ALPHA_GOLD_ORE = block(IbrahmmodModBlocks.ALPHA_GOLD_ORE);
	public static final DeferredHolder<Item, Item> ALPHA_DIAMOND_ORE = block(IbrahmmodModBlocks.ALPHA_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> CRAZY_ROBOT_SPAWN_EGG = REGISTRY.register("crazy_robot_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.CRAZY_ROBOT, -39373, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_ORE_BLOCKLING_SPAWN_EGG = REGISTRY.register("diamond_ore_blockling_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.DIAMOND_ORE_BLOCKLING, -10066330, -16724737, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FAKE_DIAMOND_ORE = block(IbrahmmodModBlocks.FAKE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> GLITCH_BAHADIR_SPAWNER = block(IbrahmmodModBlocks.GLITCH_BAHADIR_SPAWNER);
	public static final DeferredHolder<Item, Item> TURKISH_BOOK = REGISTRY.register("turkish_book", TurkishBookItem::new);
	public static final DeferredHolder<Item, Item> TURKISH_FLAG = REGISTRY.register("turkish_flag", TurkishFlagItem::new);
	public static final DeferredHolder<Item, Item> SOVIET_FLAG = REGISTRY.register("soviet_flag", SovietFlagItem::new);
	/**
	 * Worked colours: -6710785 + 16777216 = 10066431 = 0x9999FF for the base, and -10092544 +
	 * 16777216 = 6684672 = 0x660000 for the spots.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_IBRAHIM_SPAWN_EGG = REGISTRY.register("frozen_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.FROZEN_IBRAHIM, -6710785, -10092544, new Item.Properties()));
	/**
	 * This is the last queued entry. Once class initialization reaches here, every supplier is in
	 * REGISTRY, and DeferredRegister throws if a new entry is added after its registration event
	 * has fired.
	 */
	public static final DeferredHolder<Item, Item> FRIENDLY_IBRAHIM_SPAWN_EGG = REGISTRY.register("friendly_ibrahim_spawn_egg", () -> new DeferredSpawnEggItem(IbrahmmodModEntities.FRIENDLY_IBRAHIM, -3381760, -65536, new Item.Properties()));

	/**
	 * The mod event bus calls this once while capabilities are registered, and by then the item
	 * registry is filled. LEMONATIC.get() relies on that order: on a holder that is not yet bound,
	 * get() throws instead of returning an item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Capabilities.ItemHandler.ITEM is queried with a stack and a Void context, so the
        // provider ignores the context. It builds a new LemonaticInventoryCapability around the
        // queried stack on every query. Nothing kept only in one handler instance carries over to
        // the next query, so lasting contents have to be stored through the stack. Only the
        // lemonatic item gets this capability here.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LemonaticInventoryCapability(stack), LEMONATIC.get());
    }

	/**
	 * Registers a BlockItem under the path of the block's id, dropping its namespace, so the item
	 * always lands in ibrahmmod. A block id of ibrahmmod:larch_slab gives item
	 * ibrahmmod:larch_slab. block.get() sits inside the supplier because block holders are bound
	 * only after block registration, which runs before item registration. Calling get() outside
	 * the supplier, during class initialization, would hit an unbound holder.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// register throws at call time on a name already present in REGISTRY. Passing the same
		// block twice, or a block whose id path equals a hand-registered item name, therefore
		// fails while this class initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but wraps the block in DoubleHighBlockItem. On placement,
	 * that item clears the position above the clicked one (to air, or to water if water is there)
	 * before placing. Every door in this class is routed here.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A one-tall block passed here would still register, but each placement would also
		// overwrite the position above it. Only two-tall blocks belong on this path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT keeps this nested class from being registered on a dedicated server,
	 * where ItemProperties and client setup do not exist. Client-only references must stay inside
	 * this class, not in the outer one, which both sides load.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, which the mod loader may run in parallel with other mods.
		 * ItemProperties.register writes shared static state, so the work is handed to enqueueWork
		 * to run on the main thread later in setup. Every holder read inside is bound by then,
		 * because item registration comes before client setup.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// All four property registrations run as one queued task. If any call inside this
			// lambda threw, the registrations after it would not run.
			event.enqueueWork(() -> {
				// Registers a float property named ibrahmmod:ibo_blowgun_pulling on the blowgun.
				// The single-string ResourceLocation constructor splits at the colon into
				// namespace ibrahmmod and path ibo_blowgun_pulling. Item model overrides select
				// variants by this exact name, so renaming it here changes what any override keyed
				// on the old name sees.
				ItemProperties.register(IBO_BLOWGUN.get(), new ResourceLocation("ibrahmmod:ibo_blowgun_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Only the entity feeds the value; the stack, level and seed are ignored, so
					// every blowgun stack held by one entity renders alike. The entity is null
					// when no living entity holds the stack, as with a dropped item, and it is
					// passed to the procedure unchanged. The result is cast to float, the type the
					// property function must return.
					return (float) IboBowPropertyValueProviderProcedure.execute(entity);
				});
				// Properties are stored per item, so the same name could be reused on different
				// items without clashing. Each item here uses its own name, which ties every model
				// file to exactly one property.
				ItemProperties.register(SOUL.get(), new ResourceLocation("ibrahmmod:soul_holding"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) SoulPropertyValueProviderProcedure.execute(entity);
				});
				// The procedure's class name and the property name differ. Models see only
				// cursed_soul_holding, so that string, not the procedure, is what an override must
				// reference.
				ItemProperties.register(CURSED_SOUL.get(), new ResourceLocation("ibrahmmod:cursed_soul_holding"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) CursedvalueProcedure.execute(entity);
				});
				// An override applies when this property is at least its predicate threshold, and
				// among matching overrides the last one listed in the model wins. For example, a
				// returned value of 1.0 matches both a threshold 0 and a threshold 1 override, and
				// the threshold 1 override is used if it is listed later.
				ItemProperties.register(DEMON_CORE.get(), new ResourceLocation("ibrahmmod:demon_core_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) DemonCorePropertyValueProviderProcedure.execute(entity);
				});
			});
		}
	}
}
