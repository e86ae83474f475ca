/*
 * Binds each of nineteen menu types from IbrahmmodModMenus to the constructor of its client
 * screen, so when a menu of that type opens, the client builds the matching screen from the menu,
 * the player inventory and the title. Runs only on the client through the mod event bus; the menus
 * themselves are declared in IbrahmmodModMenus.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.client.gui.ContentStealerGUIScreen;
import net.mcreator.ibrahmmod.client.gui.DimensionSwitcherScreen;
import net.mcreator.ibrahmmod.client.gui.EnterpasswordScreen;
import net.mcreator.ibrahmmod.client.gui.JuicerguiScreen;
import net.mcreator.ibrahmmod.client.gui.LemonaticScreenScreen;
import net.mcreator.ibrahmmod.client.gui.LoginHckScreen;
import net.mcreator.ibrahmmod.client.gui.LostDocumentBloonScreen;
import net.mcreator.ibrahmmod.client.gui.LostDocumentIBOScreen;
import net.mcreator.ibrahmmod.client.gui.LostDocumentadaladamScreen;
import net.mcreator.ibrahmmod.client.gui.LostmrScreen;
import net.mcreator.ibrahmmod.client.gui.LostnoobkScreen;
import net.mcreator.ibrahmmod.client.gui.MissileScreen;
import net.mcreator.ibrahmmod.client.gui.PasswordChangeScreen;
import net.mcreator.ibrahmmod.client.gui.PasswordCrateLoginScreen;
import net.mcreator.ibrahmmod.client.gui.PasswordSafeInventoryScreen;
import net.mcreator.ibrahmmod.client.gui.RefineryScreen;
import net.mcreator.ibrahmmod.client.gui.RickrolledScreen;
import net.mcreator.ibrahmmod.client.gui.SecretDimensionSwitcherScreen;
import net.mcreator.ibrahmmod.client.gui.TpScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbrahmmodModScreens {
	/**
	 * The event fires after registries are filled, so each get() returns the registered menu type;
	 * a menu type left out here has no screen on the client even when it is opened.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu class that its menu type produces, so
		// pairing a type with the wrong screen fails to compile here rather than at runtime.
		event.register(IbrahmmodModMenus.RICKROLLED.get(), RickrolledScreen::new);
		event.register(IbrahmmodModMenus.REFINERY.get(), RefineryScreen::new);
		event.register(IbrahmmodModMenus.JUICERGUI.get(), JuicerguiScreen::new);
		event.register(IbrahmmodModMenus.MISSILE.get(), MissileScreen::new);
		event.register(IbrahmmodModMenus.TP.get(), TpScreen::new);
		event.register(IbrahmmodModMenus.LEMONATIC_SCREEN.get(), LemonaticScreenScreen::new);
		event.register(IbrahmmodModMenus.CONTENT_STEALER_GUI.get(), ContentStealerGUIScreen::new);
		event.register(IbrahmmodModMenus.LOST_DOCUMENT_IBO.get(), LostDocumentIBOScreen::new);
		event.register(IbrahmmodModMenus.LOST_DOCUMENT_BLOON.get(), LostDocumentBloonScreen::new);
		event.register(IbrahmmodModMenus.LOST_DOCUMENTADALADAM.get(), LostDocumentadaladamScreen::new);
		event.register(IbrahmmodModMenus.LOSTMR.get(), LostmrScreen::new);
		event.register(IbrahmmodModMenus.LOSTNOOBK.get(), LostnoobkScreen::new);
		event.register(IbrahmmodModMenus.PASSWORD_CRATE_LOGIN.get(), PasswordCrateLoginScreen::new);
		event.register(IbrahmmodModMenus.PASSWORD_SAFE_INVENTORY.get(), PasswordSafeInventoryScreen::new);
		event.register(IbrahmmodModMenus.PASSWORD_CHANGE.get(), PasswordChangeScreen::new);
		event.register(IbrahmmodModMenus.ENTERPASSWORD.get(), EnterpasswordScreen::new);
		event.register(IbrahmmodModMenus.LOGIN_HCK.get(), LoginHckScreen::new);
		event.register(IbrahmmodModMenus.DIMENSION_SWITCHER.get(), DimensionSwitcherScreen::new);
		// Adding a menu means adding its type to IbrahmmodModMenus and one line here; the order of
		// these calls does not matter.
		event.register(IbrahmmodModMenus.SECRET_DIMENSION_SWITCHER.get(), SecretDimensionSwitcherScreen::new);
	}
}
