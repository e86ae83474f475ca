/*
 * Registers every block of the ibrahmmod namespace through one NeoForge deferred register and, on
 * the physical client only, passes the block and item color events on to three block classes. Each
 * public constant is a lazy holder: the string given to register becomes the path of the block's
 * id, and the constructor reference is called by the register only while the block registry is
 * being filled, so loading this class builds no Block. The holders resolve only after REGISTRY has
 * been attached to the mod event bus and the registration event has run; reading one earlier
 * fails. The nested client handler shares no state with the holders and only relays the two
 * events.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.block.AlphaCoalOreBlock;
import net.mcreator.ibrahmmod.block.AlphaCobblestoneBlock;
import net.mcreator.ibrahmmod.block.AlphaCraftingTableBlock;
import net.mcreator.ibrahmmod.block.AlphaDandelionBlock;
import net.mcreator.ibrahmmod.block.AlphaDiamondOreBlock;
import net.mcreator.ibrahmmod.block.AlphaGlassBlock;
import net.mcreator.ibrahmmod.block.AlphaGoldOreBlock;
import net.mcreator.ibrahmmod.block.AlphaGrassBlockBlock;
import net.mcreator.ibrahmmod.block.AlphaGravelBlock;
import net.mcreator.ibrahmmod.block.AlphaIronOreBlock;
import net.mcreator.ibrahmmod.block.AlphaOakFenceBlock;
import net.mcreator.ibrahmmod.block.AlphaOakLeavesBlock;
import net.mcreator.ibrahmmod.block.AlphaOakLogBlock;
import net.mcreator.ibrahmmod.block.AlphaOakPlanksBlock;
import net.mcreator.ibrahmmod.block.AlphaOakPressurePlateBlock;
import net.mcreator.ibrahmmod.block.AlphaOakSlabBlock;
import net.mcreator.ibrahmmod.block.AlphaOakStairsBlock;
import net.mcreator.ibrahmmod.block.AlphaRoseBlock;
import net.mcreator.ibrahmmod.block.AlphaSandBlock;
import net.mcreator.ibrahmmod.block.AlphaStoneBlock;
import net.mcreator.ibrahmmod.block.AlphaWaterBlock;
import net.mcreator.ibrahmmod.block.AlphaWoodenDoorBlock;
import net.mcreator.ibrahmmod.block.AnimeIbrahimSpawnerBlock;
import net.mcreator.ibrahmmod.block.AsphaltBlockBlock;
import net.mcreator.ibrahmmod.block.BahadirSpawnerBlock;
import net.mcreator.ibrahmmod.block.BlockOfTrollFaceBlock;
import net.mcreator.ibrahmmod.block.BohoGrassBlock;
import net.mcreator.ibrahmmod.block.BrightRedAllFaceStudsBlock;
import net.mcreator.ibrahmmod.block.BrokenEmeraldGeneratorBlock;
import net.mcreator.ibrahmmod.block.ContentStealer3100Block;
import net.mcreator.ibrahmmod.block.CreeperDirtBlock;
import net.mcreator.ibrahmmod.block.DeepslateIboiumOreBlock;
import net.mcreator.ibrahmmod.block.DefaultBlockBlock;
import net.mcreator.ibrahmmod.block.DiamondDoorBlock;
import net.mcreator.ibrahmmod.block.DiamondTrapdoorBlock;
import net.mcreator.ibrahmmod.block.DirtDiamondOreBlock;
import net.mcreator.ibrahmmod.block.EbonwoodButtonBlock;
import net.mcreator.ibrahmmod.block.EbonwoodDoorBlock;
import net.mcreator.ibrahmmod.block.EbonwoodFenceBlock;
import net.mcreator.ibrahmmod.block.EbonwoodFenceGateBlock;
import net.mcreator.ibrahmmod.block.EbonwoodLogBlock;
import net.mcreator.ibrahmmod.block.EbonwoodPlanksBlock;
import net.mcreator.ibrahmmod.block.EbonwoodPressurePlateBlock;
import net.mcreator.ibrahmmod.block.EbonwoodSlabBlock;
import net.mcreator.ibrahmmod.block.EbonwoodStairsBlock;
import net.mcreator.ibrahmmod.block.EbonwoodTrapdoorBlock;
import net.mcreator.ibrahmmod.block.EbonwoodWoodBlock;
import net.mcreator.ibrahmmod.block.EmeraldGeneratorBlock;
import net.mcreator.ibrahmmod.block.FakeDiamondOreBlock;
import net.mcreator.ibrahmmod.block.FavusrootsBlock;
import net.mcreator.ibrahmmod.block.FlightDirtBlock;
import net.mcreator.ibrahmmod.block.FragileGlassBlock;
import net.mcreator.ibrahmmod.block.FruitOrangeLeavesBlock;
import net.mcreator.ibrahmmod.block.GDSpikeBlock;
import net.mcreator.ibrahmmod.block.GlitchBahadirSpawnerBlock;
import net.mcreator.ibrahmmod.block.GlitchedBlockBlock;
import net.mcreator.ibrahmmod.block.GoldenPlantBlock;
import net.mcreator.ibrahmmod.block.GrassColorWoolBlock;
import net.mcreator.ibrahmmod.block.GridBlockBlock;
import net.mcreator.ibrahmmod.block.GrownStrawberryBushBlock;
import net.mcreator.ibrahmmod.block.HeartOreBlock;
import net.mcreator.ibrahmmod.block.HoneycombNyliumBlock;
import net.mcreator.ibrahmmod.block.HoneystoneBlock;
import net.mcreator.ibrahmmod.block.IboFruitBlockBlock;
import net.mcreator.ibrahmmod.block.IboiumAltarBlock;
import net.mcreator.ibrahmmod.block.IboiumBlockBlock;
import net.mcreator.ibrahmmod.block.IboiumBushBlock;
import net.mcreator.ibrahmmod.block.IboiumDirtBlock;
import net.mcreator.ibrahmmod.block.IboiumGrassBlock;
import net.mcreator.ibrahmmod.block.IboiumOreBlock;
import net.mcreator.ibrahmmod.block.IbowoodButtonBlock;
import net.mcreator.ibrahmmod.block.IbowoodDoorBlock;
import net.mcreator.ibrahmmod.block.IbowoodFenceBlock;
import net.mcreator.ibrahmmod.block.IbowoodFenceGateBlock;
import net.mcreator.ibrahmmod.block.IbowoodLeavesBlock;
import net.mcreator.ibrahmmod.block.IbowoodLogBlock;
import net.mcreator.ibrahmmod.block.IbowoodPlanksBlock;
import net.mcreator.ibrahmmod.block.IbowoodPressurePlateBlock;
import net.mcreator.ibrahmmod.block.IbowoodSlabBlock;
import net.mcreator.ibrahmmod.block.IbowoodStairsBlock;
import net.mcreator.ibrahmmod.block.IbowoodTrapdoorBlock;
import net.mcreator.ibrahmmod.block.IbowoodWoodBlock;
import net.mcreator.ibrahmmod.block.IbrahimSpawnerBlock;
import net.mcreator.ibrahmmod.block.JuicerBlock;
import net.mcreator.ibrahmmod.block.LabLampBlock;
import net.mcreator.ibrahmmod.block.LarchButtonBlock;
import net.mcreator.ibrahmmod.block.LarchDoorBlock;
import net.mcreator.ibrahmmod.block.LarchFenceBlock;
import net.mcreator.ibrahmmod.block.LarchFenceGateBlock;
import net.mcreator.ibrahmmod.block.LarchLeavesBlock;
import net.mcreator.ibrahmmod.block.LarchLogBlock;
import net.mcreator.ibrahmmod.block.LarchPlanksBlock;
import net.mcreator.ibrahmmod.block.LarchPressurePlateBlock;
import net.mcreator.ibrahmmod.block.LarchSaplingBlock;
import net.mcreator.ibrahmmod.block.LarchSlabBlock;
import net.mcreator.ibrahmmod.block.LarchStairsBlock;
import net.mcreator.ibrahmmod.block.LarchTrapdoorBlock;
import net.mcreator.ibrahmmod.block.LarchWoodBlock;
import net.mcreator.ibrahmmod.block.LifeCrystalBlockBlock;
import net.mcreator.ibrahmmod.block.LiquidHoneyBlock;
import net.mcreator.ibrahmmod.block.LitOilRefineryBlock;
import net.mcreator.ibrahmmod.block.LuckyBlockBlock;
import net.mcreator.ibrahmmod.block.MediumStoneGreyStudsBlock;
import net.mcreator.ibrahmmod.block.MegaHoloIbrahimTotemBlockBlock;
import net.mcreator.ibrahmmod.block.MinecraftFreePortalBlock;
import net.mcreator.ibrahmmod.block.MissingBlockBlock;
import net.mcreator.ibrahmmod.block.MoonstoneBlock;
import net.mcreator.ibrahmmod.block.NativeIbrahimSpawnerBlock;
import net.mcreator.ibrahmmod.block.OilBlock;
import net.mcreator.ibrahmmod.block.OilBlockBlock;
import net.mcreator.ibrahmmod.block.OilRefineryBlock;
import net.mcreator.ibrahmmod.block.OrangeLeavesBlock;
import net.mcreator.ibrahmmod.block.OrangeSaplingBlock;
import net.mcreator.ibrahmmod.block.PasswordVaultBlock;
import net.mcreator.ibrahmmod.block.PetroleumBlockBlock;
import net.mcreator.ibrahmmod.block.PlatinumBlockBlock;
import net.mcreator.ibrahmmod.block.PlatinumCatalystBlock;
import net.mcreator.ibrahmmod.block.PlatinumOreBlock;
import net.mcreator.ibrahmmod.block.PoisonousWaterBlock;
import net.mcreator.ibrahmmod.block.PoopBlockBlock;
import net.mcreator.ibrahmmod.block.PoopBrickBlock;
import net.mcreator.ibrahmmod.block.PoopBrickSlabBlock;
import net.mcreator.ibrahmmod.block.PoopBrickStairsBlock;
import net.mcreator.ibrahmmod.block.PoopBrickWallBlock;
import net.mcreator.ibrahmmod.block.PurifierBlock;
import net.mcreator.ibrahmmod.block.RawPlatinumBlockBlock;
import net.mcreator.ibrahmmod.block.RedstoneHeartBlock;
import net.mcreator.ibrahmmod.block.SnowyLeavesBlock;
import net.mcreator.ibrahmmod.block.SolarAltarBlock;
import net.mcreator.ibrahmmod.block.SolarBlockBlock;
import net.mcreator.ibrahmmod.block.StrawberryBushBlock;
import net.mcreator.ibrahmmod.block.StripedLarchLogBlock;
import net.mcreator.ibrahmmod.block.StripedLarchWoodBlock;
import net.mcreator.ibrahmmod.block.StrippedIbowoodLogBlock;
import net.mcreator.ibrahmmod.block.StrippedIbowoodWoodBlock;
import net.mcreator.ibrahmmod.block.TeleporterBlock;
import net.mcreator.ibrahmmod.block.TheTrollSpawnerBlock;
import net.mcreator.ibrahmmod.block.ToxicTNTBlockBlock;
import net.mcreator.ibrahmmod.block.TurnipBlockBlock;
import net.mcreator.ibrahmmod.block.UnwalkableFragileGlassBlock;
import net.mcreator.ibrahmmod.block.UraniumBlockBlock;
import net.mcreator.ibrahmmod.block.UraniumOreBlock;
import net.mcreator.ibrahmmod.block.VileFungusBlock;
import net.mcreator.ibrahmmod.block.VioletBlock;
import net.mcreator.ibrahmmod.block.VioletFlowerPotBlock;
import net.mcreator.ibrahmmod.block.WoolTallGrassBlock;
import net.mcreator.ibrahmmod.block.WoolWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members and is never instantiated by this code. Its static initializer runs
 * the first time any field is touched, and that is when every register call below runs, top to
 * bottom. The class therefore has to be loaded, for example by touching REGISTRY, before the
 * register is attached to the event bus.
 */
public class IbrahmmodModBlocks {
	/**
	 * Created for the namespace ibrahmmod, so the entry named turnip_block gets the id
	 * ibrahmmod:turnip_block. It must stay declared above every holder. Java runs static field
	 * initializers in text order, and a holder placed above it would call register on a still-null
	 * field and fail class initialization with a NullPointerException. Register calls are only
	 * accepted before the register's registration event has fired; a call made after that throws
	 * IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ibrahmmod");

	/**
	 * Each entry pairs a registry path with a constructor reference. Paths must be unique within
	 * this register, because a second register call with the same name throws. They may use only
	 * lowercase letters, digits and the characters _ - . / that resource paths allow. Saved
	 * worlds, models, blockstates, loot tables, recipes and tags all refer to blocks by this path,
	 * so renaming one drops blocks already stored under the old id. Holders are typed as plain
	 * Block, so code that needs the concrete subclass must cast the value returned by get().
	 */
	public static final DeferredHolder<Block, Block> IBRAHIM_SPAWNER = REGISTRY.register("ibrahim_spawner", IbrahimSpawnerBlock::new);
	/**
	 * OIL_BLOCK is built by OilBlockBlock and the next entry, OIL, is built by OilBlock. The two
	 * class names differ only by the doubled suffix, so when editing either line, check which
	 * constructor belongs to which id.
	 */
	public static final DeferredHolder<Block, Block> OIL_BLOCK = REGISTRY.register("oil_block", OilBlockBlock::new);
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredHolder<Block, Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", AsphaltBlockBlock::new);
	public static final DeferredHolder<Block, Block> GOLDEN_PLANT = REGISTRY.register("golden_plant", GoldenPlantBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_TROLL_FACE = REGISTRY.register("block_of_troll_face", BlockOfTrollFaceBlock::new);
	public static final DeferredHolder<Block, Block> THE_TROLL_SPAWNER = REGISTRY.register("the_troll_spawner", TheTrollSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", DirtDiamondOreBlock::new);
	/**
	 * This entry and BROKEN_EMERALD_GENERATOR, further down, are two independent registrations
	 * with separate classes. This file draws no link between them, and a state of one never
	 * matches the holder of the other.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_GENERATOR = REGISTRY.register("emerald_generator", EmeraldGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> GD_SPIKE = REGISTRY.register("gd_spike", GDSpikeBlock::new);
	public static final DeferredHolder<Block, Block> DEFAULT_BLOCK = REGISTRY.register("default_block", DefaultBlockBlock::new);
	public static final DeferredHolder<Block, Block> GRID_BLOCK = REGISTRY.register("grid_block", GridBlockBlock::new);
	/**
	 * The id xray_glass is bound to FragileGlassBlock, and no class of a matching name is
	 * involved. The string, not the class, decides the id, so the resource files for this block
	 * are keyed by xray_glass, and a lookup by this id yields a FragileGlassBlock instance.
	 */
	public static final DeferredHolder<Block, Block> XRAY_GLASS = REGISTRY.register("xray_glass", FragileGlassBlock::new);
	/**
	 * The entry for UnwalkableFragileGlassBlock is a separate id with its own class. Nothing here
	 * ties it to the xray_glass entry above, even though the class names overlap.
	 */
	public static final DeferredHolder<Block, Block> UNWALKABLE_FRAGILE_GLASS = REGISTRY.register("unwalkable_fragile_glass", UnwalkableFragileGlassBlock::new);
	public static final DeferredHolder<Block, Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", SnowyLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BAHADIR_SPAWNER = REGISTRY.register("bahadir_spawner", BahadirSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> PURIFIER = REGISTRY.register("purifier", PurifierBlock::new);
	public static final DeferredHolder<Block, Block> MEDIUM_STONE_GREY_STUDS = REGISTRY.register("medium_stone_grey_studs", MediumStoneGreyStudsBlock::new);
	public static final DeferredHolder<Block, Block> BRIGHT_RED_ALL_FACE_STUDS = REGISTRY.register("bright_red_all_face_studs", BrightRedAllFaceStudsBlock::new);
	public static final DeferredHolder<Block, Block> MEGA_HOLO_IBRAHIM_TOTEM_BLOCK = REGISTRY.register("mega_holo_ibrahim_totem_block", MegaHoloIbrahimTotemBlockBlock::new);
	public static final DeferredHolder<Block, Block> BROKEN_EMERALD_GENERATOR = REGISTRY.register("broken_emerald_generator", BrokenEmeraldGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> TURNIP_BLOCK = REGISTRY.register("turnip_block", TurnipBlockBlock::new);
	public static final DeferredHolder<Block, Block> SOLAR_BLOCK = REGISTRY.register("solar_block", SolarBlockBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_TRAPDOOR = REGISTRY.register("diamond_trapdoor", DiamondTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> MINECRAFT_FREE_PORTAL = REGISTRY.register("minecraft_free_portal", MinecraftFreePortalBlock::new);
	/**
	 * GrassColorWoolBlock is one of the three classes whose static color hooks the client handler
	 * below calls. The other two are WoolTallGrassBlock and BohoGrassBlock. A new block that needs
	 * the same kind of hook has to be added to both handler methods, because nothing in the
	 * register itself triggers them.
	 */
	public static final DeferredHolder<Block, Block> GRASS_COLOR_WOOL = REGISTRY.register("grass_color_wool", GrassColorWoolBlock::new);
	public static final DeferredHolder<Block, Block> WOOL_TALL_GRASS = REGISTRY.register("wool_tall_grass", WoolTallGrassBlock::new);
	public static final DeferredHolder<Block, Block> WOOL_WATER = REGISTRY.register("wool_water", WoolWaterBlock::new);
	public static final DeferredHolder<Block, Block> PETROLEUM_BLOCK = REGISTRY.register("petroleum_block", PetroleumBlockBlock::new);
	/**
	 * OIL_REFINERY and LIT_OIL_REFINERY are two separate ids, each with its own Block instance. A
	 * check of a placed state against one holder is false for the other, so any code that accepts
	 * either refinery has to test both holders.
	 */
	public static final DeferredHolder<Block, Block> OIL_REFINERY = REGISTRY.register("oil_refinery", OilRefineryBlock::new);
	public static final DeferredHolder<Block, Block> LIT_OIL_REFINERY = REGISTRY.register("lit_oil_refinery", LitOilRefineryBlock::new);
	public static final DeferredHolder<Block, Block> JUICER = REGISTRY.register("juicer", JuicerBlock::new);
	public static final DeferredHolder<Block, Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredHolder<Block, Block> LAB_LAMP = REGISTRY.register("lab_lamp", LabLampBlock::new);
	public static final DeferredHolder<Block, Block> ANIME_IBRAHIM_SPAWNER = REGISTRY.register("anime_ibrahim_spawner", AnimeIbrahimSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> HONEYSTONE = REGISTRY.register("honeystone", HoneystoneBlock::new);
	/**
	 * Registered like every other entry, through the block register only. Any fluid type or bucket
	 * that might go with this block is outside this register.
	 */
	public static final DeferredHolder<Block, Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", LiquidHoneyBlock::new);
	public static final DeferredHolder<Block, Block> HONEYCOMB_NYLIUM = REGISTRY.register("honeycomb_nylium", HoneycombNyliumBlock::new);
	public static final DeferredHolder<Block, Block> FAVUSROOTS = REGISTRY.register("favusroots", FavusrootsBlock::new);
	/**
	 * The sapling and the two leaves entries after it are three independent blocks. ORANGE_LEAVES
	 * and FRUIT_ORANGE_LEAVES are distinct ids, so a check against one does not match the other.
	 */
	public static final DeferredHolder<Block, Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FRUIT_ORANGE_LEAVES = REGISTRY.register("fruit_orange_leaves", FruitOrangeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> IBOIUM_ORE = REGISTRY.register("iboium_ore", IboiumOreBlock::new);
	public static final DeferredHolder<Block, Block> IBOIUM_BLOCK = REGISTRY.register("iboium_block", IboiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> FLIGHT_DIRT = REGISTRY.register("flight_dirt", FlightDirtBlock::new);
	public static final DeferredHolder<Block, Block> CREEPER_DIRT = REGISTRY.register("creeper_dirt", CreeperDirtBlock::new);
	public static final DeferredHolder<Block, Block> BOHO_GRASS = REGISTRY.register("boho_grass", BohoGrassBlock::new);
	/**
	 * From here through STRIPED_LARCH_LOG, the larch set is registered one piece per line, each
	 * with its own class. These lines set the order of insertion into the register, but the ids
	 * come only from the strings, so reordering them changes no id.
	 */
	public static final DeferredHolder<Block, Block> LARCH_WOOD = REGISTRY.register("larch_wood", LarchWoodBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_LOG = REGISTRY.register("larch_log", LarchLogBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_PLANKS = REGISTRY.register("larch_planks", LarchPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_LEAVES = REGISTRY.register("larch_leaves", LarchLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_STAIRS = REGISTRY.register("larch_stairs", LarchStairsBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_SLAB = REGISTRY.register("larch_slab", LarchSlabBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_FENCE = REGISTRY.register("larch_fence", LarchFenceBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_FENCE_GATE = REGISTRY.register("larch_fence_gate", LarchFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_PRESSURE_PLATE = REGISTRY.register("larch_pressure_plate", LarchPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_BUTTON = REGISTRY.register("larch_button", LarchButtonBlock::new);
	/**
	 * VIOLET sits inside the run of larch entries but is an unrelated id. Its potted form is the
	 * separate VIOLET_FLOWER_POT entry further down.
	 */
	public static final DeferredHolder<Block, Block> VIOLET = REGISTRY.register("violet", VioletBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_SAPLING = REGISTRY.register("larch_sapling", LarchSaplingBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_DOOR = REGISTRY.register("larch_door", LarchDoorBlock::new);
	public static final DeferredHolder<Block, Block> LARCH_TRAPDOOR = REGISTRY.register("larch_trapdoor", LarchTrapdoorBlock::new);
	/**
	 * The larch variants use the spelling striped, while the ibowood variants further down use
	 * stripped. Each id is used exactly as written, so model, blockstate, loot and tag files must
	 * copy it letter for letter.
	 */
	public static final DeferredHolder<Block, Block> STRIPED_LARCH_WOOD = REGISTRY.register("striped_larch_wood", StripedLarchWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPED_LARCH_LOG = REGISTRY.register("striped_larch_log", StripedLarchLogBlock::new);
	public static final DeferredHolder<Block, Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	public static final DeferredHolder<Block, Block> SOLAR_ALTAR = REGISTRY.register("solar_altar", SolarAltarBlock::new);
	public static final DeferredHolder<Block, Block> HEART_ORE = REGISTRY.register("heart_ore", HeartOreBlock::new);
	public static final DeferredHolder<Block, Block> TOXIC_TNT_BLOCK = REGISTRY.register("toxic_tnt_block", ToxicTNTBlockBlock::new);
	public static final DeferredHolder<Block, Block> POISONOUS_WATER = REGISTRY.register("poisonous_water", PoisonousWaterBlock::new);
	/**
	 * The number 3100 is part of the path string itself. Paths may contain digits, so the id is
	 * ibrahmmod:content_stealer_3100.
	 */
	public static final DeferredHolder<Block, Block> CONTENT_STEALER_3100 = REGISTRY.register("content_stealer_3100", ContentStealer3100Block::new);
	public static final DeferredHolder<Block, Block> NATIVE_IBRAHIM_SPAWNER = REGISTRY.register("native_ibrahim_spawner", NativeIbrahimSpawnerBlock::new);
	/**
	 * The three iboium ground and plant entries here are plain registrations. Any rule about which
	 * of them may sit on which lives in their classes, not in this file.
	 */
	public static final DeferredHolder<Block, Block> IBOIUM_GRASS = REGISTRY.register("iboium_grass", IboiumGrassBlock::new);
	public static final DeferredHolder<Block, Block> IBOIUM_DIRT = REGISTRY.register("iboium_dirt", IboiumDirtBlock::new);
	public static final DeferredHolder<Block, Block> IBOIUM_BUSH = REGISTRY.register("iboium_bush", IboiumBushBlock::new);
	/**
	 * A potted violet is its own block with its own id, separate from VIOLET. Placing or removing
	 * the plant in a pot therefore swaps between distinct Block instances.
	 */
	public static final DeferredHolder<Block, Block> VIOLET_FLOWER_POT = REGISTRY.register("violet_flower_pot", VioletFlowerPotBlock::new);
	/**
	 * The ibowood set follows the larch pattern, with wood, log, planks, leaves, stairs, slab,
	 * fence, gate, plate and button, then the stripped log and wood, then the door and trapdoor.
	 * Each is a separate holder and class.
	 */
	public static final DeferredHolder<Block, Block> IBOWOOD_WOOD = REGISTRY.register("ibowood_wood", IbowoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_LOG = REGISTRY.register("ibowood_log", IbowoodLogBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_PLANKS = REGISTRY.register("ibowood_planks", IbowoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_LEAVES = REGISTRY.register("ibowood_leaves", IbowoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_STAIRS = REGISTRY.register("ibowood_stairs", IbowoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_SLAB = REGISTRY.register("ibowood_slab", IbowoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_FENCE = REGISTRY.register("ibowood_fence", IbowoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_FENCE_GATE = REGISTRY.register("ibowood_fence_gate", IbowoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_PRESSURE_PLATE = REGISTRY.register("ibowood_pressure_plate", IbowoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_BUTTON = REGISTRY.register("ibowood_button", IbowoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_IBOWOOD_LOG = REGISTRY.register("stripped_ibowood_log", StrippedIbowoodLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_IBOWOOD_WOOD = REGISTRY.register("stripped_ibowood_wood", StrippedIbowoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_DOOR = REGISTRY.register("ibowood_door", IbowoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> IBOWOOD_TRAPDOOR = REGISTRY.register("ibowood_trapdoor", IbowoodTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> IBO_FRUIT_BLOCK = REGISTRY.register("ibo_fruit_block", IboFruitBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IBOIUM_ORE = REGISTRY.register("deepslate_iboium_ore", DeepslateIboiumOreBlock::new);
	/**
	 * STRAWBERRY_BUSH and GROWN_STRAWBERRY_BUSH are two ids rather than two states of one block.
	 * Code that tests for either bush has to check both holders.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", StrawberryBushBlock::new);
	public static final DeferredHolder<Block, Block> GROWN_STRAWBERRY_BUSH = REGISTRY.register("grown_strawberry_bush", GrownStrawberryBushBlock::new);
	public static final DeferredHolder<Block, Block> PASSWORD_VAULT = REGISTRY.register("password_vault", PasswordVaultBlock::new);
	public static final DeferredHolder<Block, Block> IBOIUM_ALTAR = REGISTRY.register("iboium_altar", IboiumAltarBlock::new);
	public static final DeferredHolder<Block, Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", GlitchedBlockBlock::new);
	/**
	 * The poop brick family adds stairs, slab and wall entries next to the base brick. Each shape
	 * is its own registered block with its own class.
	 */
	public static final DeferredHolder<Block, Block> POOP_BLOCK = REGISTRY.register("poop_block", PoopBlockBlock::new);
	public static final DeferredHolder<Block, Block> POOP_BRICK = REGISTRY.register("poop_brick", PoopBrickBlock::new);
	public static final DeferredHolder<Block, Block> POOP_BRICK_STAIRS = REGISTRY.register("poop_brick_stairs", PoopBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> POOP_BRICK_SLAB = REGISTRY.register("poop_brick_slab", PoopBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> POOP_BRICK_WALL = REGISTRY.register("poop_brick_wall", PoopBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	/**
	 * The platinum and uranium entries are interleaved in registration order. Each still gets its
	 * id only from its string, so regrouping these lines is harmless.
	 */
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_CATALYST = REGISTRY.register("platinum_catalyst", PlatinumCatalystBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIFE_CRYSTAL_BLOCK = REGISTRY.register("life_crystal_block", LifeCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * The ebonwood set has wood, log, planks, shapes, door and trapdoor. It has no leaves, sapling
	 * or stripped entries in this register.
	 */
	public static final DeferredHolder<Block, Block> EBONWOOD_WOOD = REGISTRY.register("ebonwood_wood", EbonwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_LOG = REGISTRY.register("ebonwood_log", EbonwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks", EbonwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_STAIRS = REGISTRY.register("ebonwood_stairs", EbonwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_SLAB = REGISTRY.register("ebonwood_slab", EbonwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_FENCE = REGISTRY.register("ebonwood_fence", EbonwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_FENCE_GATE = REGISTRY.register("ebonwood_fence_gate", EbonwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_PRESSURE_PLATE = REGISTRY.register("ebonwood_pressure_plate", EbonwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_BUTTON = REGISTRY.register("ebonwood_button", EbonwoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_DOOR = REGISTRY.register("ebonwood_door", EbonwoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> EBONWOOD_TRAPDOOR = REGISTRY.register("ebonwood_trapdoor", EbonwoodTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> VILE_FUNGUS = REGISTRY.register("vile_fungus", VileFungusBlock::new);
	public static final DeferredHolder<Block, Block> MISSING_BLOCK = REGISTRY.register("missing_block", MissingBlockBlock::new);
	/**
	 * The alpha entries from here to ALPHA_DIAMOND_ORE are ordinary blocks in the same namespace.
	 * Each has its own class, and the prefix alpha_ is just part of each path string, with no
	 * meaning to the register.
	 */
	public static final DeferredHolder<Block, Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", AlphaGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", AlphaOakLogBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_PLANKS = REGISTRY.register("alpha_oak_planks", AlphaOakPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_LEAVES = REGISTRY.register("alpha_oak_leaves", AlphaOakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_STAIRS = REGISTRY.register("alpha_oak_stairs", AlphaOakStairsBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_SLAB = REGISTRY.register("alpha_oak_slab", AlphaOakSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_FENCE = REGISTRY.register("alpha_oak_fence", AlphaOakFenceBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_oak_pressure_plate", AlphaOakPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_WOODEN_DOOR = REGISTRY.register("alpha_wooden_door", AlphaWoodenDoorBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_SAND = REGISTRY.register("alpha_sand", AlphaSandBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_ROSE = REGISTRY.register("alpha_rose", AlphaRoseBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_DANDELION = REGISTRY.register("alpha_dandelion", AlphaDandelionBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_CRAFTING_TABLE = REGISTRY.register("alpha_crafting_table", AlphaCraftingTableBlock::new);
	/**
	 * ALPHA_WATER goes through the block register like any solid block. Only its class decides how
	 * it behaves when placed.
	 */
	public static final DeferredHolder<Block, Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_COAL_ORE = REGISTRY.register("alpha_coal_ore", AlphaCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_IRON_ORE = REGISTRY.register("alpha_iron_ore", AlphaIronOreBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_GOLD_ORE = REGISTRY.register("alpha_gold_ore", AlphaGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> ALPHA_DIAMOND_ORE = REGISTRY.register("alpha_diamond_ore", AlphaDiamondOreBlock::new);
	/**
	 * FAKE_DIAMOND_ORE is a separate id from ALPHA_DIAMOND_ORE and from DIRT_DIAMOND_ORE. A state
	 * of one never matches the holder of another.
	 */
	public static final DeferredHolder<Block, Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", FakeDiamondOreBlock::new);
	/**
	 * This register creates blocks only. A block that should also exist as an inventory item needs
	 * a separate item registration. New entries can be appended after this line, as long as each
	 * path is new and the line stays below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> GLITCH_BAHADIR_SPAWNER = REGISTRY.register("glitch_bahadir_spawner", GlitchBahadirSpawnerBlock::new);

	/**
	 * Bus.MOD subscribes the static methods to the mod event bus. value = Dist.CLIENT makes the
	 * loader register this class only on the physical client, so a dedicated server never
	 * registers it or the client-only event types it refers to. The loader finds the class through
	 * this annotation, so it is never registered by hand.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block color handlers. It hands the same event object to
		 * each of the three block classes in turn, and each static hook does its own registration
		 * on that event. No ordering between the three calls is required by anything shown.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassColorWoolBlock.blockColorLoad(event);
			WoolTallGrassBlock.blockColorLoad(event);
			BohoGrassBlock.blockColorLoad(event);
		}

		/**
		 * The item-color counterpart calls the same three classes in the same order. A class that
		 * gets a call in only one of the two handler methods has its hook for the other event
		 * never run. Adding or removing a tinted block therefore means editing both methods
		 * together.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassColorWoolBlock.itemColorLoad(event);
			WoolTallGrassBlock.itemColorLoad(event);
			BohoGrassBlock.itemColorLoad(event);
		}
	}
}
