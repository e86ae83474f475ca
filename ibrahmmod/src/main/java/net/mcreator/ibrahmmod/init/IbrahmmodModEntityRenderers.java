/*
 * Tells the client which renderer draws each of the mod's entity types. When NeoForge posts the
 * renderer registration event, the single static handler resolves each holder from
 * IbrahmmodModEntities to its registered EntityType and pairs it with a renderer factory. Most
 * types get their own renderer class, while a group such as THROWN_DIAMOND and BULLETSHOT share
 * the vanilla ThrownItemRenderer. Only factories are recorded here; the game builds the renderers
 * later from these constructor references.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.client.renderer.AlienRenderer;
import net.mcreator.ibrahmmod.client.renderer.AnimeCreeperRenderer;
import net.mcreator.ibrahmmod.client.renderer.AnimeGirlRenderer;
import net.mcreator.ibrahmmod.client.renderer.AnimeIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.AphernixRenderer;
import net.mcreator.ibrahmmod.client.renderer.ArabRenderer;
import net.mcreator.ibrahmmod.client.renderer.BahadirRenderer;
import net.mcreator.ibrahmmod.client.renderer.BalonKafaRenderer;
import net.mcreator.ibrahmmod.client.renderer.BlackholeRenderer;
import net.mcreator.ibrahmmod.client.renderer.CameramanRenderer;
import net.mcreator.ibrahmmod.client.renderer.CaseOhRenderer;
import net.mcreator.ibrahmmod.client.renderer.CorruptSalmonRenderer;
import net.mcreator.ibrahmmod.client.renderer.CrazyRobotRenderer;
import net.mcreator.ibrahmmod.client.renderer.CristianoRonaldoRenderer;
import net.mcreator.ibrahmmod.client.renderer.CursedIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.DadasRenderer;
import net.mcreator.ibrahmmod.client.renderer.DerpRenderer;
import net.mcreator.ibrahmmod.client.renderer.DiamondOreBlocklingRenderer;
import net.mcreator.ibrahmmod.client.renderer.DogukanAdalRenderer;
import net.mcreator.ibrahmmod.client.renderer.DonaldTrumpRenderer;
import net.mcreator.ibrahmmod.client.renderer.DreamRenderer;
import net.mcreator.ibrahmmod.client.renderer.DyingBahadirRenderer;
import net.mcreator.ibrahmmod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.ibrahmmod.client.renderer.EntitysoccerbRenderer;
import net.mcreator.ibrahmmod.client.renderer.EvilBalonKafaRenderer;
import net.mcreator.ibrahmmod.client.renderer.ForestNativeRenderer;
import net.mcreator.ibrahmmod.client.renderer.FriendlyIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.FrozenIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.GamebreakingBugRenderer;
import net.mcreator.ibrahmmod.client.renderer.GlitchBahadirRenderer;
import net.mcreator.ibrahmmod.client.renderer.HadjiShieldRenderer;
import net.mcreator.ibrahmmod.client.renderer.HauntedMahmutRenderer;
import net.mcreator.ibrahmmod.client.renderer.HologramIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.HoloshielddRenderer;
import net.mcreator.ibrahmmod.client.renderer.HookRideableRenderer;
import net.mcreator.ibrahmmod.client.renderer.IboAlphaRenderer;
import net.mcreator.ibrahmmod.client.renderer.IboBetaRenderer;
import net.mcreator.ibrahmmod.client.renderer.IbohealthRenderer;
import net.mcreator.ibrahmmod.client.renderer.IbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.IncomingMissileRenderer;
import net.mcreator.ibrahmmod.client.renderer.MahmutRenderer;
import net.mcreator.ibrahmmod.client.renderer.MechanicibospawnRenderer;
import net.mcreator.ibrahmmod.client.renderer.MegaBahadirRenderer;
import net.mcreator.ibrahmmod.client.renderer.MegaHologramIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.MegaIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.MegaShieldRenderer;
import net.mcreator.ibrahmmod.client.renderer.MessiRenderer;
import net.mcreator.ibrahmmod.client.renderer.MrBeastRenderer;
import net.mcreator.ibrahmmod.client.renderer.MutatedCowRenderer;
import net.mcreator.ibrahmmod.client.renderer.NativeIbrahimRenderer;
import net.mcreator.ibrahmmod.client.renderer.NoobKafaRenderer;
import net.mcreator.ibrahmmod.client.renderer.NoobRenderer;
import net.mcreator.ibrahmmod.client.renderer.NotchRenderer;
import net.mcreator.ibrahmmod.client.renderer.OmarRenderer;
import net.mcreator.ibrahmmod.client.renderer.PolatAlemdarRenderer;
import net.mcreator.ibrahmmod.client.renderer.PoliceOfficerRenderer;
import net.mcreator.ibrahmmod.client.renderer.RocketNoobRenderer;
import net.mcreator.ibrahmmod.client.renderer.RocketRenderer;
import net.mcreator.ibrahmmod.client.renderer.ShooterRenderer;
import net.mcreator.ibrahmmod.client.renderer.SoccerbRenderer;
import net.mcreator.ibrahmmod.client.renderer.SolarGodRenderer;
import net.mcreator.ibrahmmod.client.renderer.SpruceChairRenderer;
import net.mcreator.ibrahmmod.client.renderer.StalinRenderer;
import net.mcreator.ibrahmmod.client.renderer.SteveBlackRenderer;
import net.mcreator.ibrahmmod.client.renderer.SuleymanTheVillagerRenderer;
import net.mcreator.ibrahmmod.client.renderer.TanzanianOkkashRenderer;
import net.mcreator.ibrahmmod.client.renderer.TechnobladeRenderer;
import net.mcreator.ibrahmmod.client.renderer.TerribilisRenderer;
import net.mcreator.ibrahmmod.client.renderer.TersMaskeRenderer;
import net.mcreator.ibrahmmod.client.renderer.TheTrollRenderer;
import net.mcreator.ibrahmmod.client.renderer.ToiletEntityRenderer;
import net.mcreator.ibrahmmod.client.renderer.ToxicTNTRenderer;
import net.mcreator.ibrahmmod.client.renderer.TreeGuardianRenderer;
import net.mcreator.ibrahmmod.client.renderer.TrollMaskeRenderer;
import net.mcreator.ibrahmmod.client.renderer.TurkishRenderer;
import net.mcreator.ibrahmmod.client.renderer.TurniperHadjiRenderer;
import net.mcreator.ibrahmmod.client.renderer.WaterSpiritRenderer;
import net.mcreator.ibrahmmod.client.renderer.WoolCreeperRenderer;
import net.mcreator.ibrahmmod.client.renderer.YusufTeRenderer;
import net.mcreator.ibrahmmod.client.renderer.ZhivoyKustRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the handler is subscribed only on the physical client, so a dedicated server
 * never subscribes it or reaches the client renderer classes it references. RegisterRenderers is
 * posted on the mod bus, which is why bus = MOD is set here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbrahmmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider. ArabRenderer::new is a
		// constructor reference taking an EntityRendererProvider.Context, and it is not invoked
		// now but when the game later builds its renderers, so any failure inside a renderer
		// constructor surfaces then, not here. The generic signature makes the compiler reject a
		// renderer whose entity type parameter does not fit the entity type passed.
		event.registerEntityRenderer(IbrahmmodModEntities.ARAB.get(), ArabRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MEGA_IBRAHIM.get(), MegaIbrahimRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.THE_TROLL.get(), TheTrollRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DONALD_TRUMP.get(), DonaldTrumpRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		// THROWN_DIAMOND uses the vanilla ThrownItemRenderer rather than a mod class. Its
		// context-only constructor draws the stack returned by the entity's ItemSupplier.getItem()
		// as a camera-facing sprite at scale 1.0 without full brightness. Its type bound requires
		// the entity class to implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(IbrahmmodModEntities.THROWN_DIAMOND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TANZANIAN_OKKASH.get(), TanzanianOkkashRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MEGA_SHIELD.get(), MegaShieldRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TURNIPER_HADJI.get(), TurniperHadjiRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.HADJI_SHIELD.get(), HadjiShieldRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DADAS.get(), DadasRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.BAHADIR.get(), BahadirRenderer::new);
		// EXPLOSIVE_SNOWBALL reuses the same constructor reference as THROWN_DIAMOND. The provider
		// is called once per entity type, so each type still ends up with its own
		// ThrownItemRenderer instance rather than sharing one.
		event.registerEntityRenderer(IbrahmmodModEntities.EXPLOSIVE_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DYING_BAHADIR.get(), DyingBahadirRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MEGA_BAHADIR.get(), MegaBahadirRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.NOOB.get(), NoobRenderer::new);
		// HOLOGRAM_IBRAHIM and MEGA_HOLOGRAM_IBRAHIM are separate entity types, so each needs its
		// own line. Renderers are keyed by exact EntityType, so a related type never inherits
		// another type's renderer.
		event.registerEntityRenderer(IbrahmmodModEntities.HOLOGRAM_IBRAHIM.get(), HologramIbrahimRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.POLAT_ALEMDAR.get(), PolatAlemdarRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MEGA_HOLOGRAM_IBRAHIM.get(), MegaHologramIbrahimRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.HOLOSHIELDD.get(), HoloshielddRenderer::new);
		// BULLETSHOT shares ThrownItemRenderer, so what is drawn depends entirely on the item
		// stack the entity supplies. Changing its look means changing that stack, not a renderer
		// class.
		event.registerEntityRenderer(IbrahmmodModEntities.BULLETSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TURKISH.get(), TurkishRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TREE_GUARDIAN.get(), TreeGuardianRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.APHERNIX.get(), AphernixRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DERP.get(), DerpRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TERS_MASKE.get(), TersMaskeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.SHOOTER.get(), ShooterRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DOGUKAN_ADAL.get(), DogukanAdalRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.BALON_KAFA.get(), BalonKafaRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.STEVE_BLACK.get(), SteveBlackRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.FOREST_NATIVE.get(), ForestNativeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ANIME_GIRL.get(), AnimeGirlRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ANIME_IBRAHIM.get(), AnimeIbrahimRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TROLL_MASKE.get(), TrollMaskeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.EVIL_BALON_KAFA.get(), EvilBalonKafaRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.THROWN_TROLL_FACE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.SNIPER_SHOT.get(), ThrownItemRenderer::new);
		// SOCCERB here and ENTITYSOCCERB below are two distinct entity types with two renderer
		// classes, so editing one renderer has no effect on the other.
		event.registerEntityRenderer(IbrahmmodModEntities.SOCCERB.get(), SoccerbRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CRISTIANO_RONALDO.get(), CristianoRonaldoRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MAHMUT.get(), MahmutRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ENTITYSOCCERB.get(), EntitysoccerbRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.NOOB_KAFA.get(), NoobKafaRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TERRIBILIS.get(), TerribilisRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.SOLAR_GOD.get(), SolarGodRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.WATER_SPIRIT.get(), WaterSpiritRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TOXIC_TNT.get(), ToxicTNTRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MUTATED_COW.get(), MutatedCowRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MESSI.get(), MessiRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.SULEYMAN_THE_VILLAGER.get(), SuleymanTheVillagerRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.WOOL_CREEPER.get(), WoolCreeperRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.NATIVE_IBRAHIM.get(), NativeIbrahimRenderer::new);
		// LASER_SHOT through THROWN_FLASHBANG are four consecutive types drawn by the shared item
		// renderer, and PISTOLSHOT below is another. Adding one more such type needs only an
		// ItemSupplier entity and a line like these.
		event.registerEntityRenderer(IbrahmmodModEntities.LASER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.POISONDART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.THROWN_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.THROWN_FLASHBANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.POLICE_OFFICER.get(), PoliceOfficerRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.PISTOLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ANIME_CREEPER.get(), AnimeCreeperRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ZHIVOY_KUST.get(), ZhivoyKustRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.OMAR.get(), OmarRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.HAUNTED_MAHMUT.get(), HauntedMahmutRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CURSED_IBRAHIM.get(), CursedIbrahimRenderer::new);
		// ROCKET has its own RocketRenderer instead of the shared item renderer used by the shot
		// types above. Its entity class is therefore not held to ThrownItemRenderer's ItemSupplier
		// bound.
		event.registerEntityRenderer(IbrahmmodModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.GLITCH_BAHADIR.get(), GlitchBahadirRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.GAMEBREAKING_BUG.get(), GamebreakingBugRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ROCKET_NOOB.get(), RocketNoobRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.INCOMING_MISSILE.get(), IncomingMissileRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.TOILET_ENTITY.get(), ToiletEntityRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.SPRUCE_CHAIR.get(), SpruceChairRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		// The order of these calls carries no meaning, since each stores a provider under its own
		// entity type. IBRAHIM being registered this late changes nothing about how it is drawn.
		event.registerEntityRenderer(IbrahmmodModEntities.IBRAHIM.get(), IbrahimRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.IBO_ALPHA.get(), IboAlphaRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.IBO_BETA.get(), IboBetaRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.IBOHEALTH.get(), IbohealthRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.MECHANICIBOSPAWN.get(), MechanicibospawnRenderer::new);
		// GRAP_HOOK is drawn as its item via ThrownItemRenderer, while HOOK_RIDEABLE on the next
		// line has its own HookRideableRenderer. They are separate entity types, so each needs its
		// own registration.
		event.registerEntityRenderer(IbrahmmodModEntities.GRAP_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.HOOK_RIDEABLE.get(), HookRideableRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CORRUPT_SALMON.get(), CorruptSalmonRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.YUSUF_TE.get(), YusufTeRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.STALIN.get(), StalinRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.CRAZY_ROBOT.get(), CrazyRobotRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.DIAMOND_ORE_BLOCKLING.get(), DiamondOreBlocklingRenderer::new);
		event.registerEntityRenderer(IbrahmmodModEntities.FROZEN_IBRAHIM.get(), FrozenIbrahimRenderer::new);
		// This is the last mapping. An entity type added to IbrahmmodModEntities without a
		// matching line in this method has no renderer on the client.
		event.registerEntityRenderer(IbrahmmodModEntities.FRIENDLY_IBRAHIM.get(), FriendlyIbrahimRenderer::new);
	}
}
