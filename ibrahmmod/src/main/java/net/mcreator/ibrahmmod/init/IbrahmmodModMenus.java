/*
 * Declares the mod's container menu types in the "ibrahmmod" namespace through a deferred
 * register, with one holder per menu class, filled when the registration phase runs. Each type is
 * built by NeoForge's menu type extension. Its factory receives the window id, the player
 * inventory and a byte buffer, so the server can send extra data when it opens a menu and the
 * client-side constructor can read that data back.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.world.inventory.ContentStealerGUIMenu;
import net.mcreator.ibrahmmod.world.inventory.DimensionSwitcherMenu;
import net.mcreator.ibrahmmod.world.inventory.EnterpasswordMenu;
import net.mcreator.ibrahmmod.world.inventory.JuicerguiMenu;
import net.mcreator.ibrahmmod.world.inventory.LemonaticScreenMenu;
import net.mcreator.ibrahmmod.world.inventory.LoginHckMenu;
import net.mcreator.ibrahmmod.world.inventory.LostDocumentBloonMenu;
import net.mcreator.ibrahmmod.world.inventory.LostDocumentIBOMenu;
import net.mcreator.ibrahmmod.world.inventory.LostDocumentadaladamMenu;
import net.mcreator.ibrahmmod.world.inventory.LostmrMenu;
import net.mcreator.ibrahmmod.world.inventory.LostnoobkMenu;
import net.mcreator.ibrahmmod.world.inventory.MissileMenu;
import net.mcreator.ibrahmmod.world.inventory.PasswordChangeMenu;
import net.mcreator.ibrahmmod.world.inventory.PasswordCrateLoginMenu;
import net.mcreator.ibrahmmod.world.inventory.PasswordSafeInventoryMenu;
import net.mcreator.ibrahmmod.world.inventory.RefineryMenu;
import net.mcreator.ibrahmmod.world.inventory.RickrolledMenu;
import net.mcreator.ibrahmmod.world.inventory.SecretDimensionSwitcherMenu;
import net.mcreator.ibrahmmod.world.inventory.TpMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IbrahmmodModMenus {
	/**
	 * Register for the built-in menu registry. Every id passed to register must be unique within
	 * the namespace, and get() on a holder works only after registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ibrahmmod");
	/**
	 * The lambda wraps each constructor reference, so the MenuType itself is created at
	 * registration time rather than when this class loads. The referenced constructor must accept
	 * the window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RickrolledMenu>> RICKROLLED = REGISTRY.register("rickrolled", () -> IMenuTypeExtension.create(RickrolledMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryMenu>> REFINERY = REGISTRY.register("refinery", () -> IMenuTypeExtension.create(RefineryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JuicerguiMenu>> JUICERGUI = REGISTRY.register("juicergui", () -> IMenuTypeExtension.create(JuicerguiMenu::new));
	/**
	 * The registry id comes from the string argument, not the field name. Changing the string
	 * changes the identifier that client and server use for this menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MissileMenu>> MISSILE = REGISTRY.register("missile", () -> IMenuTypeExtension.create(MissileMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TpMenu>> TP = REGISTRY.register("tp", () -> IMenuTypeExtension.create(TpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LemonaticScreenMenu>> LEMONATIC_SCREEN = REGISTRY.register("lemonatic_screen", () -> IMenuTypeExtension.create(LemonaticScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ContentStealerGUIMenu>> CONTENT_STEALER_GUI = REGISTRY.register("content_stealer_gui", () -> IMenuTypeExtension.create(ContentStealerGUIMenu::new));
	/**
	 * The second type parameter keeps the concrete menu class, so get() yields
	 * MenuType<LostDocumentIBOMenu> rather than a bare MenuType and needs no cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LostDocumentIBOMenu>> LOST_DOCUMENT_IBO = REGISTRY.register("lost_document_ibo", () -> IMenuTypeExtension.create(LostDocumentIBOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LostDocumentBloonMenu>> LOST_DOCUMENT_BLOON = REGISTRY.register("lost_document_bloon", () -> IMenuTypeExtension.create(LostDocumentBloonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LostDocumentadaladamMenu>> LOST_DOCUMENTADALADAM = REGISTRY.register("lost_documentadaladam", () -> IMenuTypeExtension.create(LostDocumentadaladamMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LostmrMenu>> LOSTMR = REGISTRY.register("lostmr", () -> IMenuTypeExtension.create(LostmrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LostnoobkMenu>> LOSTNOOBK = REGISTRY.register("lostnoobk", () -> IMenuTypeExtension.create(LostnoobkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordCrateLoginMenu>> PASSWORD_CRATE_LOGIN = REGISTRY.register("password_crate_login", () -> IMenuTypeExtension.create(PasswordCrateLoginMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordSafeInventoryMenu>> PASSWORD_SAFE_INVENTORY = REGISTRY.register("password_safe_inventory", () -> IMenuTypeExtension.create(PasswordSafeInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordChangeMenu>> PASSWORD_CHANGE = REGISTRY.register("password_change", () -> IMenuTypeExtension.create(PasswordChangeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnterpasswordMenu>> ENTERPASSWORD = REGISTRY.register("enterpassword", () -> IMenuTypeExtension.create(EnterpasswordMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoginHckMenu>> LOGIN_HCK = REGISTRY.register("login_hck", () -> IMenuTypeExtension.create(LoginHckMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionSwitcherMenu>> DIMENSION_SWITCHER = REGISTRY.register("dimension_switcher", () -> IMenuTypeExtension.create(DimensionSwitcherMenu::new));
	/**
	 * Last entry. A new menu is added with another register line like these, and it needs a
	 * constructor of the same three-argument shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecretDimensionSwitcherMenu>> SECRET_DIMENSION_SWITCHER = REGISTRY.register("secret_dimension_switcher", () -> IMenuTypeExtension.create(SecretDimensionSwitcherMenu::new));
}
