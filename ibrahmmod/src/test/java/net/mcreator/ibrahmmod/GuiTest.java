/*
 * Drives the mod's client screens and key mapping through the Minecraft client singleton, and
 * checks the server side through a joined player. Key and button presses are fired directly. Each
 * screen is read from Minecraft.getInstance().screen after the action that opens it, so a test
 * must open the screen before casting it. Widgets are picked by their index in renderables or
 * children, so these tests depend on the order in which each screen adds them.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ibrahmmod.client.gui.DimensionSwitcherScreen;
import net.mcreator.ibrahmmod.client.gui.LemonaticScreenScreen;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.init.IbrahmmodModKeyMappings;
import net.mcreator.ibrahmmod.network.IbrahmmodModVariables;
import net.mcreator.ibrahmmod.world.inventory.DimensionSwitcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	@Test
	void toggleVrKeyFlipsVrOnTheServerAndSyncsIt() {
		// The key is checked to be among those registered during mod setup before the test presses
		// it.
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(IbrahmmodModKeyMappings.TOGGLE_VR));
		ServerPlayer player = join(0, 64, 0);
		// Each press and release flips the flag, so the first round expects true and the second
		// false. The server player's attachment and the client player's copy must both agree,
		// which shows the change was synced.
		for (boolean expected : new boolean[] {true, false}) {
			IbrahmmodModKeyMappings.TOGGLE_VR.setDown(true);
			IbrahmmodModKeyMappings.TOGGLE_VR.setDown(false);
			assertEquals(expected, player.getData(IbrahmmodModVariables.PLAYER_VARIABLES).vr);
			assertEquals(expected, Minecraft.getInstance().player.getData(IbrahmmodModVariables.PLAYER_VARIABLES).vr);
		}
	}

	@Test
	void dimensionSwitcherButtonsSendThePlayerToTheirDimension() {
		ServerPlayer player = join(0, 64, 0);
		// The extra-data writer sends the player's block position along with the menu; opening the
		// menu on the server is what puts the switcher screen on the client.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DimensionSwitcherMenu(id, inventory, null), Component.literal("Dimension Switcher")), buf -> buf.writeBlockPos(player.blockPosition()));
		DimensionSwitcherScreen screen = (DimensionSwitcherScreen) Minecraft.getInstance().screen;
		// There are nine widgets. Index 3 leads to ibrahmmod:moon, 1 to the Nether and 0 to the
		// Overworld, and they are pressed in that order so the player ends back in the Overworld.
		assertEquals(9, screen.renderables.size());
		((Button) screen.renderables.get(3)).onPress();
		// ResourceKey.create returns one shared instance per registry and location, so assertSame
		// works on a freshly built key.
		assertSame(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:moon")), player.level().dimension());
		((Button) screen.renderables.get(1)).onPress();
		assertSame(Level.NETHER, player.level().dimension());
		((Button) screen.renderables.get(0)).onPress();
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void lemonaticSavesLocationsShowsThemAndSendsNotes() {
		ServerPlayer player = join(12.5, 70, -3.5);
		ItemStack lemonatic = new ItemStack(IbrahmmodModItems.LEMONATIC.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, lemonatic);
		lemonatic.use(player.level(), player, InteractionHand.MAIN_HAND);
		LemonaticScreenScreen screen = (LemonaticScreenScreen) Minecraft.getInstance().screen;
		((Button) screen.renderables.get(2)).onPress();
		// The stored text matches floored coordinates: 12.5 gives 12 and -3.5 gives -4, while y 70
		// is unchanged.
		assertEquals("12 70 -4", player.getData(IbrahmmodModVariables.PLAYER_VARIABLES).location3);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into a GuiGraphics that records each drawn string lets the test see the saved
		// location on screen.
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.strings.contains("12 70 -4"));
		EditBox notes = (EditBox) screen.children.get(0);
		// The box is focused first so that characters typed on the screen reach it.
		notes.setFocused(true);
		"meet at base".chars().forEach(c -> screen.charTyped((char) c, 0));
		((Button) screen.renderables.get(5)).onPress();
		// Button 5 sends the typed notes to the client player as a single chat line, and nothing
		// else is added.
		assertEquals("meet at base", Minecraft.getInstance().player.chat.get(0).getString());
		assertEquals(1, Minecraft.getInstance().player.chat.size());
	}

	@Test
	void lemonaticCapabilityKeepsInsertedItemsInTheStack() {
		ItemStack lemonatic = new ItemStack(IbrahmmodModItems.LEMONATIC.get());
		IItemHandler handler = lemonatic.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		// An empty remainder means all three diamonds went into slot 4 of the nine.
		assertTrue(handler.insertItem(4, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		// A second capability lookup still sees the diamonds, so the contents are kept in the
		// stack itself; a new stack starts with slot 4 empty.
		assertEquals(3, lemonatic.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		assertFalse(new ItemStack(IbrahmmodModItems.LEMONATIC.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount() > 0);
	}
}
