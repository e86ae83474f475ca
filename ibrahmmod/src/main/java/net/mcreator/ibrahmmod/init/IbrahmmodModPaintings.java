/*
 * Declares the painting variants this mod adds, each under the ibrahmmod namespace with a fixed
 * size. Entries sit in a deferred register, so the suppliers only build PaintingVariant objects
 * once the register is attached to the mod event bus and the painting registry fires; until then a
 * holder's get() has no value to return. Sizes are width then height in pixels, sixteen to a
 * block.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a static holder that later code reads through get() after registration.
 */
public class IbrahmmodModPaintings {
	/**
	 * The namespace string is the mod id; each name below becomes an id such as
	 * ibrahmmod:arab_ibrahim, so names must stay unique within this register.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ibrahmmod");
	/**
	 * 64 by 32 pixels is 4 blocks wide and 2 blocks tall on the wall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ARAB_IBRAHIM = REGISTRY.register("arab_ibrahim", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TROLOLOLOLOLO = REGISTRY.register("trolololololo", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TROLLOFACE = REGISTRY.register("trolloface", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TERS_MAKSE = REGISTRY.register("ters_makse", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUBSCRIBE = REGISTRY.register("subscribe", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ARABIAN = REGISTRY.register("arabian", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BEKLAVA = REGISTRY.register("beklava", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is the smallest size used here, a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FAT = REGISTRY.register("fat", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MORE_FAT = REGISTRY.register("more_fat", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_BEAST_LOL = REGISTRY.register("mr_beast_lol", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANATOLIAN_HONEY_FARM = REGISTRY.register("anatolian_honey_farm", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOVIE_STEVE = REGISTRY.register("movie_steve", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BUFF_STEVE = REGISTRY.register("buff_steve", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBAMA_PYRAMID = REGISTRY.register("obama_pyramid", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANGER = REGISTRY.register("anger", () -> new PaintingVariant(32, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall, the reverse of ANGER just
	 * above.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SHALGAM = REGISTRY.register("shalgam", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> KELTOS_BLOON = REGISTRY.register("keltos_bloon", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATCHER = REGISTRY.register("watcher", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ORIGINAL = REGISTRY.register("original", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHITE_EYES = REGISTRY.register("white_eyes", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CONSTRUCTION_COMPANY = REGISTRY.register("construction_company", () -> new PaintingVariant(64, 32));
	/**
	 * The widest variant: 80 by 48 pixels spans 5 by 3 blocks. Every size in this register is a
	 * multiple of 16, so each one maps to whole blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LONGHEAD = REGISTRY.register("longhead", () -> new PaintingVariant(80, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HOME = REGISTRY.register("home", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COVER_YOURSELF_IN_OIL = REGISTRY.register("cover_yourself_in_oil", () -> new PaintingVariant(64, 64));
}
