/*
 * Registers the mod's sound events in the game's sound-event registry under the namespace
 * "ibrahmmod", all through one NeoForge DeferredRegister. Each public field is a DeferredHolder
 * returned by REGISTRY.register. The holder knows its id at once, but it only gets its SoundEvent
 * after the registry event runs, and only if REGISTRY has been handed the mod event bus. Other
 * code plays a sound by reading a holder, so reading one before registration fails. Every entry
 * below is built the same way: a variable-range event whose location path repeats its registered
 * name.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state: REGISTRY plus one holder per sound, all set up when the class
 * is first loaded. Static initializers run top to bottom, so REGISTRY must stay above every field
 * that calls REGISTRY.register. If it were moved lower, the first such call would see a null
 * REGISTRY and class loading would fail.
 */
public class IbrahmmodModSounds {
	/**
	 * The second argument is the namespace for all entries, so a name "x" registers as
	 * "ibrahmmod:x". The same string is typed again inside each supplier's ResourceLocation.
	 * Changing it here but not there would put the registry keys and the SoundEvent locations in
	 * different namespaces. Registering the same name twice on this register throws
	 * IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ibrahmmod");
	/**
	 * Every entry below follows this pattern. The first string is the registry name, and the
	 * supplier builds the SoundEvent only when registration runs, not at class load. The
	 * supplier's path repeats that name, and the client looks that location up as a key in
	 * assets/ibrahmmod/sounds.json. A name with no matching key there is still registered but
	 * plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IBRAHIM_HURT = REGISTRY.register("ibrahim.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ibrahim.hurt")));
	/**
	 * createVariableRangeEvent sets no fixed hearing range. The range is 16 blocks at volume 1 or
	 * less, and 16 times the volume above that. For example, this sound played at volume 0.5 is
	 * heard within 16 blocks, and at volume 3 within 48 blocks. The same rule holds for every
	 * entry in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAMAMTAMAM = REGISTRY.register("tamamtamam", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "tamamtamam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_IDLE = REGISTRY.register("troll.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "troll.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_SCREAM = REGISTRY.register("troll.scream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "troll.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROMODE = REGISTRY.register("promode", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "promode")));
	/**
	 * The "record." prefix is only part of the name, and nothing in this class treats such entries
	 * differently. How long they play, or whether a jukebox uses them, is set where they are
	 * referenced and in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_TRUMPWALL = REGISTRY.register("record.trumpwall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.trumpwall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MRBEAST_IDLE = REGISTRY.register("mrbeast.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "mrbeast.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OKKASH_IDLE = REGISTRY.register("okkash.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "okkash.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAKLAVA_EAT = REGISTRY.register("baklava.eat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "baklava.eat")));
	/**
	 * A dot in a registered name becomes an underscore in the field name, so "linkedsword.slash"
	 * is held by LINKEDSWORD_SLASH. The game sees only the string, so renaming the Java field
	 * alone changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINKEDSWORD_SLASH = REGISTRY.register("linkedsword.slash", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "linkedsword.slash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINKEDSWORD_LUNGE = REGISTRY.register("linkedsword.lunge", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "linkedsword.lunge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IBRAHIM_THEME = REGISTRY.register("ibrahim.theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ibrahim.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HADJI_IDLE = REGISTRY.register("hadji.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "hadji.idle")));
	/**
	 * Changing a registered string changes the id, here "ibrahmmod:explode.eleven". The
	 * sounds.json key and any /playsound command that uses the old id must change with it, or they
	 * will no longer reach this sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE_ELEVEN = REGISTRY.register("explode.eleven", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "explode.eleven")));
	/**
	 * Names may carry several dots, as here. The whole path is a single id, and the dots imply no
	 * folder, grouping or parent entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DESERTCITY_KENINMACLEOD = REGISTRY.register("music.desertcity.keninmacleod", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "music.desertcity.keninmacleod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SNOWY_SONG = REGISTRY.register("music.snowy.song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "music.snowy.song")));
	/**
	 * Names ending in "loop" register the same kind of event as the rest. A SoundEvent has no
	 * looping setting, so any repetition is up to the code that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_ERZURUM_LOOP = REGISTRY.register("ambient.erzurum.loop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ambient.erzurum.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAHADIR_THEME = REGISTRY.register("bahadir.theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bahadir.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAHADIR_LASTBREATH_WAIT = REGISTRY.register("bahadir.lastbreath.wait", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bahadir.lastbreath.wait")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAHADIR_FATALDAMAGE = REGISTRY.register("bahadir.fataldamage", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bahadir.fataldamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHOENIX_A_IDLE = REGISTRY.register("phoenix.a.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "phoenix.a.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUMP_IDLE = REGISTRY.register("trump.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "trump.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HADJI_SPAWN = REGISTRY.register("hadji.spawn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "hadji.spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOH_STEP = REGISTRY.register("caseoh.step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "caseoh.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOH_IDLE = REGISTRY.register("caseoh.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "caseoh.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOB_HURT = REGISTRY.register("noob.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "noob.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOB_DEATH = REGISTRY.register("noob.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "noob.death")));
	/**
	 * Each holder is also a Holder<SoundEvent>, so it can be passed straight to vanilla APIs that
	 * take a holder. APIs that take a plain SoundEvent need get(), which works only after
	 * registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLA_SLURP = REGISTRY.register("cola.slurp", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "cola.slurp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT_CHEEZBURGER = REGISTRY.register("eat.cheezburger", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "eat.cheezburger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HADJI_SPAWN_THEME = REGISTRY.register("hadji.spawn.theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "hadji.spawn.theme")));
	/**
	 * Digits may appear anywhere in a path, so this name is valid as written. Only letters must
	 * stay lowercase.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ROBLOX2006 = REGISTRY.register("record.roblox2006", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.roblox2006")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOH_HURT = REGISTRY.register("caseoh.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "caseoh.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOH_DEATH = REGISTRY.register("caseoh.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "caseoh.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLOMEGAIBO_IDLE = REGISTRY.register("holomegaibo.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "holomegaibo.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CANISI = REGISTRY.register("record.canisi", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.canisi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ERZURUM = REGISTRY.register("record.erzurum", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.erzurum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_OMRUM = REGISTRY.register("record.omrum", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.omrum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_HAVAERZURUM = REGISTRY.register("record.havaerzurum", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.havaerzurum")));
	/**
	 * getId() on a holder returns its id, here "ibrahmmod:slap", even before registration has run,
	 * because the holder is created from that key. Only the value needs the registry to be filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "slap")));
	/**
	 * SHOOT_GUN and SHOOT_GUN_NEW, further down, are unrelated registry entries. The ".new" suffix
	 * does not replace or alias the older one, so both ids stay live and each needs its own
	 * sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT_GUN = REGISTRY.register("shoot.gun", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "shoot.gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLATIDLE = REGISTRY.register("polatidle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "polatidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH_JSCHLATT = REGISTRY.register("aria_math_jschlatt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "aria_math_jschlatt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSMANLI = REGISTRY.register("osmanli", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "osmanli")));
	/**
	 * The longer path "shoot.gun.new" does not nest under "shoot.gun". The registry treats dotted
	 * paths as flat strings, and the two share nothing but their text.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT_GUN_NEW = REGISTRY.register("shoot.gun.new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "shoot.gun.new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMASTEVE = REGISTRY.register("imasteve", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "imasteve")));
	/**
	 * This id lives in the "ibrahmmod" namespace, so "ibrahmmod:advancement" never collides with a
	 * vanilla sound that has the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVANCEMENT = REGISTRY.register("advancement", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "advancement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APHERNIX_IDLE = REGISTRY.register("aphernix.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "aphernix.idle")));
	/**
	 * The three "nuke." entries are registered separately, one after another. Any sequence in
	 * which they are heard is decided by the callers, since this class only creates the events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_SIREN = REGISTRY.register("nuke.siren", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "nuke.siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_INCOMING = REGISTRY.register("nuke.incoming", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "nuke.incoming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_BOOM = REGISTRY.register("nuke.boom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "nuke.boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLET_TRUMP = REGISTRY.register("bullet.trump", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bullet.trump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RTE = REGISTRY.register("rte", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "rte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERS_HURT = REGISTRY.register("ters.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ters.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERS_IDLE = REGISTRY.register("ters.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ters.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERS_DEATH = REGISTRY.register("ters.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ters.death")));
	/**
	 * Entries are queued in the order the fields are declared, but lookups go by id. Reordering
	 * these lines therefore does not change which sound an id refers to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLET_MISS = REGISTRY.register("bullet.miss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bullet.miss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLET_HIT = REGISTRY.register("bullet.hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bullet.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADAL_IDLE = REGISTRY.register("adal.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "adal.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKBLACK_IDLE = REGISTRY.register("jackblack.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "jackblack.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOBLADE_NEVER_DIES = REGISTRY.register("technoblade.never.dies", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "technoblade.never.dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOBLADE_TOTEM = REGISTRY.register("technoblade.totem", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "technoblade.totem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINFOREST_LOOP = REGISTRY.register("rainforest.loop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "rainforest.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLLMASKE_DEATH = REGISTRY.register("trollmaske.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "trollmaske.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_NINJATROLL = REGISTRY.register("record.ninjatroll", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.ninjatroll")));
	/**
	 * Short one-word names such as "beep" are valid paths as long as they stay lowercase. The
	 * register call builds its key at once, so an uppercase letter in the first string fails while
	 * the class loads. The same mistake only in the supplier's copy fails later, when registration
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIPER_SHOOT = REGISTRY.register("sniper.shoot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "sniper.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEBLACK_IDLE = REGISTRY.register("steveblack.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "steveblack.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTCH_HURT = REGISTRY.register("notch.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "notch.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADAL_TOTEM = REGISTRY.register("adal.totem", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "adal.totem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RONALDO_IDLE = REGISTRY.register("ronaldo.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ronaldo.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RONALDO_HURT = REGISTRY.register("ronaldo.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ronaldo.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RONALDO_DEATH = REGISTRY.register("ronaldo.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ronaldo.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERS_FIVETHOUSAND = REGISTRY.register("ters.fivethousand", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ters.fivethousand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_AIR = REGISTRY.register("record.air", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.air")));
	/**
	 * TICK1 and TICK2 are the distinct ids "ibrahmmod:tick1" and "ibrahmmod:tick2". The digit is
	 * part of the path, so a caller that alternates between them must use both holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK1 = REGISTRY.register("tick1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "tick1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK2 = REGISTRY.register("tick2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "tick2")));
	/**
	 * Like ARIA_MATH_JSCHLATT, this name uses an underscore rather than a dot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_SPLATTER = REGISTRY.register("death_splatter", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "death_splatter")));
	/**
	 * Each supplier creates a new SoundEvent when it runs, and the holder then returns that
	 * registered instance. Code that compares sounds should compare holders or ids rather than
	 * build its own SoundEvent with the same location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IBRAHIM_TALK = REGISTRY.register("ibrahim.talk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ibrahim.talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAHADOR_HURT = REGISTRY.register("bahador.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bahador.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAHADOR_DIE = REGISTRY.register("bahador.die", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bahador.die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURKIYE_MARCH = REGISTRY.register("turkiye.march", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "turkiye.march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLLMASKE_IDLE = REGISTRY.register("trollmaske.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "trollmaske.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLLMASKE_HURT = REGISTRY.register("trollmaske.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "trollmaske.hurt")));
	/**
	 * Adding a sound means adding one more line of this shape anywhere after REGISTRY. It also
	 * needs a matching key in sounds.json and the audio file that key points to. No other change
	 * in this class is needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SHOOT = REGISTRY.register("laser.shoot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "laser.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADAL_DEATH = REGISTRY.register("adal.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "adal.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADAL_HURT = REGISTRY.register("adal.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "adal.hurt")));
	/**
	 * A variable-range event carries no volume of its own, so how far this one is heard depends on
	 * the volume the caller passes, under the 16-block rule. At volume 1.5 that is 24 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASH_EXPLODE = REGISTRY.register("flash.explode", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "flash.explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IBRAHIM_DEATH = REGISTRY.register("ibrahim.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ibrahim.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMAR_HURT = REGISTRY.register("omar.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "omar.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMAR_IDLE = REGISTRY.register("omar.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "omar.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMAR_DEATH = REGISTRY.register("omar.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "omar.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENSIGMA = REGISTRY.register("goldensigma", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "goldensigma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal.hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "metal.hit")));
	/**
	 * Related sounds such as the whoosh and collide entries share only a name prefix. The registry
	 * sees two independent ids, and nothing links them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_WHOOSH = REGISTRY.register("rocket.whoosh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "rocket.whoosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_COLLIDE = REGISTRY.register("rocket.collide", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "rocket.collide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAT_SMASH = REGISTRY.register("bat.smash", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bat.smash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOHOGLITCH_HURT = REGISTRY.register("bohoglitch.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bohoglitch.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOHOGLITCH_DIE = REGISTRY.register("bohoglitch.die", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bohoglitch.die")));
	/**
	 * In this class the registered name and the supplier path match for every entry. A new entry
	 * should keep them equal, because otherwise the registry id and the SoundEvent's own location
	 * differ, and a lookup by one would not find the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIA_OFFLINE = REGISTRY.register("media.offline", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "media.offline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET_POOP = REGISTRY.register("toilet.poop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "toilet.poop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI_IDLE = REGISTRY.register("skibidi.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "skibidi.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_NEW = REGISTRY.register("blood.new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "blood.new")));
	/**
	 * The key is exactly "recors.xromium", so sounds.json and any caller must use that same
	 * spelling to reach it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORS_XROMIUM = REGISTRY.register("recors.xromium", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "recors.xromium")));
	/**
	 * Each "jumpscare" variant (JUMPSCARE, this one and JUMPSCARE_NEWNEW) is its own registry
	 * entry with its own sounds.json key. Renaming one does not carry over to the others.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_NEW = REGISTRY.register("jumpscare.new", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "jumpscare.new")));
	/**
	 * Every entry uses the plain variable-range form, and none sets a fixed range. No entry here
	 * is heard beyond 16 blocks unless it is played above volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVIE_STEVE_IDLE = REGISTRY.register("movie.steve.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "movie.steve.idle")));
	/**
	 * Like every entry, this holder resolves only after REGISTRY has run on the mod event bus.
	 * Reading it from static setup code elsewhere that runs before registration fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC_HOLOIBRAHIMMEGA = REGISTRY.register("bossmusic.holoibrahimmega", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "bossmusic.holoibrahimmega")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_IDLE = REGISTRY.register("monkey.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "monkey.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_HURT = REGISTRY.register("monkey.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "monkey.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_STEVECHICKEN = REGISTRY.register("record.stevechicken", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "record.stevechicken")));
	/**
	 * A name starting with "item." is still only a path in this namespace. This class does not tie
	 * it to any item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_LAVACHICKEN_EAT = REGISTRY.register("item.lavachicken.eat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "item.lavachicken.eat")));
	/**
	 * This path follows the "ambient.*.loop" pattern of an earlier entry, but the two stay
	 * independent. Either can be changed in sounds.json without affecting the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_CORRUPTION_LOOP = REGISTRY.register("ambient.corruption.loop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "ambient.corruption.loop")));
	/**
	 * Coming last of the jumpscare entries in file order gives this one no precedence. Each
	 * variant is reached only through its own holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_NEWNEW = REGISTRY.register("jumpscare.newnew", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "jumpscare.newnew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEKER_SCREAM = REGISTRY.register("seeker.scream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "seeker.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALIN_IDLE = REGISTRY.register("stalin.idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "stalin.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADAL_SCARED = REGISTRY.register("adal.scared", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "adal.scared")));
	/**
	 * This is the last entry. A sound added below it registers after it but is reached the same
	 * way, through its own holder and id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOVIET_MARCH = REGISTRY.register("soviet.march", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ibrahmmod", "soviet.march")));
}
